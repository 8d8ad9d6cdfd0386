/*
 * An elytra with 640 durability whose armour tick hands the world, the wearer's position and the
 * wearer to the procedure it was built with, leaving the effect to that procedure.
 */
package net.mcreator.feurelytrawings.item;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ElytraItem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;

public class WingsItem extends ElytraItem {
	private final Procedure procedure;

	public WingsItem(Procedure procedure) {
		super(new Item.Properties().m_41503_(640));
		this.procedure = procedure;
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Matches the signature of the procedures' execute methods, so method references to them fit.
	 */
	public interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}
}

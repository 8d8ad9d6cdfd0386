// Stand-in for Minecraft's Player: its worn armour is its inventory's armour list.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import java.util.List;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	protected List<ItemStack> armor() {
		return inventory.f_35975_;
	}
}

/*
 * Sends a particle from a ServerLevel while the entity passes the m_21255_ check. Then, once the
 * chest-slot stack reaches a threshold, it replaces that stack with a new Items.f_42741_ stack and
 * sets its m_41721_ value.
 */
package net.mcreator.feurelytrawings.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ProcWhiteDragonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack Elytra = ItemStack.f_41583_;
		ItemStack SelectedWing = ItemStack.f_41583_;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21255_()) {
			// x, y, z are used only here: one f_123796_ particle is sent with the arguments 1, 0,
			// 0, 0, 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 1, 0, 0, 0, 0.1);
		}
		// Non-living entities read ItemStack.f_41583_ here. An m_41773_ value of 637 skips the
		// swap, and 638 or more triggers it.
		SelectedWing = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
		// worn-out wings turn back into an elytra that is one point from breaking
		if (SelectedWing.m_41773_() >= 638) {
			if (entity instanceof Player _player) {
				// Players have index 2 of f_35975_ replaced and then m_6596_ called; other living
				// entities go through m_8061_.
				_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42741_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42741_));
			// The chest slot is read after the swap, so the stack there gets its own m_41776_()
			// minus one; for example, 100 gives 99.
			Elytra = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(Elytra.m_41776_() - 1);
		}
	}
}

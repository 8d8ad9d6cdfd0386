// Stand-in for Minecraft's LivingEntity: a gliding flag that the host sets, and the armour it wears.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

import java.util.Arrays;
import java.util.List;

public class LivingEntity extends Entity {
	public boolean fallFlying;
	private final List<ItemStack> armor = Arrays.asList(ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_);

	public boolean m_21255_() {
		return fallFlying;
	}

	protected List<ItemStack> armor() {
		return armor;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return armor().get(slot.ordinal());
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		armor().set(slot.ordinal(), stack);
	}
}

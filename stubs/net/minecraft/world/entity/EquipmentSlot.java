// Stand-in for Minecraft's EquipmentSlot: the armour slots by index, so CHEST is 2.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}

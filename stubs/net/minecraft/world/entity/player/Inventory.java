// Stand-in for Minecraft's Inventory: the armour list, and a count of the times it was marked changed.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

import java.util.Arrays;
import java.util.List;

public class Inventory {
	public final List<ItemStack> f_35975_ = Arrays.asList(ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_);
	public int changes;

	public void m_6596_() {
		changes++;
	}
}

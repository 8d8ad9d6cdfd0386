// Stand-in for Minecraft's ElytraItem: an item that lets its wearer glide.
package net.minecraft.world.item;

public class ElytraItem extends Item {
	public ElytraItem(Properties properties) {
		super(properties);
	}
}

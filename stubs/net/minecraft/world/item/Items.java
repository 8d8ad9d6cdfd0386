// Stand-in for Minecraft's Items: the elytra.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42741_ = new ElytraItem(new Item.Properties().m_41503_(432));
}

// Stand-in for Forge's ForgeRegistries: the item registry, looked up by name (modid:name).
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

import java.util.Map;
import java.util.TreeMap;

public class ForgeRegistries {
	public static final Map<String, Item> ITEMS = new TreeMap<>();
}

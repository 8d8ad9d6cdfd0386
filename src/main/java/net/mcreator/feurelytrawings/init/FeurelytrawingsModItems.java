/*
 * Declares the mod's item register and five wing items, each a WingsItem built around a different
 * procedure's execute method as its per-tick action. Each entry is only a supplier until the
 * register gets the event bus, so no wing item exists before the mod is constructed.
 */
package net.mcreator.feurelytrawings.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;

import net.minecraft.world.item.Item;

import net.mcreator.feurelytrawings.procedures.ProcWhiteDragonProcedure;
import net.mcreator.feurelytrawings.procedures.ProcWesternProcedure;
import net.mcreator.feurelytrawings.procedures.ProcSteamProcedure;
import net.mcreator.feurelytrawings.procedures.ProcRiverProcedure;
import net.mcreator.feurelytrawings.procedures.ProcRainbowProcedure;
import net.mcreator.feurelytrawings.item.WingsItem;
import net.mcreator.feurelytrawings.FeurelytrawingsMod;

public class FeurelytrawingsModItems {
	/**
	 * Must precede the entries below: static fields initialize in order, and each register call
	 * uses it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, FeurelytrawingsMod.MODID);
	/**
	 * The key becomes feurelytrawings:rainbow_wings; tests and the example look items up by these
	 * names.
	 */
	public static final RegistryObject<Item> RAINBOW_WINGS = REGISTRY.register("rainbow_wings", () -> new WingsItem(ProcRainbowProcedure::execute));
	public static final RegistryObject<Item> RIVER_WINGS = REGISTRY.register("river_wings", () -> new WingsItem(ProcRiverProcedure::execute));
	public static final RegistryObject<Item> STEAM_WINGS = REGISTRY.register("steam_wings", () -> new WingsItem(ProcSteamProcedure::execute));
	public static final RegistryObject<Item> WESTERN_WINGS = REGISTRY.register("western_wings", () -> new WingsItem(ProcWesternProcedure::execute));
	public static final RegistryObject<Item> WHITE_DRAGON_WINGS = REGISTRY.register("white_dragon_wings", () -> new WingsItem(ProcWhiteDragonProcedure::execute));
}

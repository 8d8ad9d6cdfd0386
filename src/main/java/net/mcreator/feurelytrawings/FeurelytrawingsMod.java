/*
 * Constructing this class hands the mod event bus to the item register, which is what registers
 * the wings.
 */
package net.mcreator.feurelytrawings;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

import net.mcreator.feurelytrawings.init.FeurelytrawingsModItems;

@Mod("feurelytrawings")
public class FeurelytrawingsMod {
	public static final String MODID = "feurelytrawings";

	public FeurelytrawingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FeurelytrawingsModItems.REGISTRY.register(bus);
	}
}

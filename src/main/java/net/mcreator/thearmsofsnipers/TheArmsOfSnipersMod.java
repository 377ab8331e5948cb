/*
 * Mod entry point: constructing it attaches the item and entity registers to the mod event bus, so
 * their entries are created when that bus posts registration.
 */
package net.mcreator.thearmsofsnipers;

import net.mcreator.thearmsofsnipers.init.TheArmsOfSnipersModEntities;
import net.mcreator.thearmsofsnipers.init.TheArmsOfSnipersModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_arms_of_snipers")
public class TheArmsOfSnipersMod {
	public TheArmsOfSnipersMod() {
		TheArmsOfSnipersModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		TheArmsOfSnipersModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

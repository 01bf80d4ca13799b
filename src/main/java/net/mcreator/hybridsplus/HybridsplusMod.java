/*
 * Mod entry point for id hybridsplus: its constructor loads the creative tab, then hooks the
 * block, item and potion deferred registers to the mod event bus, whose registration step creates
 * their entries later.
 */
package net.mcreator.hybridsplus;

import net.mcreator.hybridsplus.init.HybridsplusModBlocks;
import net.mcreator.hybridsplus.init.HybridsplusModItems;
import net.mcreator.hybridsplus.init.HybridsplusModPotions;
import net.mcreator.hybridsplus.init.HybridsplusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hybridsplus")
public class HybridsplusMod {
	public HybridsplusMod() {
		HybridsplusModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HybridsplusModBlocks.REGISTRY.register(bus);
		HybridsplusModItems.REGISTRY.register(bus);
		HybridsplusModPotions.REGISTRY.register(bus);
	}
}

/*
 * Loads the mod once, then prints every registered block with its render layer, every item with
 * its rarity, fire resistance and tab, every potion's effects, and the tab's label, icon class and
 * search bar flag.
 */
package net.mcreator.hybridsplus;

import java.util.List;
import java.util.Objects;
import net.mcreator.hybridsplus.init.HybridsplusModBlocks;
import net.mcreator.hybridsplus.init.HybridsplusModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class HybridsplusModExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		// Passing BlocksClientSideHandler is what lets the client setup step set render layers;
		// without it every block would print layer=default.
		FMLJavaModLoadingContext.load(HybridsplusMod.class, HybridsplusModBlocks.BlocksClientSideHandler.class);
		// A block with no layer set prints default instead of null.
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " layer=" + Objects.toString(ItemBlockRenderTypes.LAYERS.get(block), "default")));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " rarity=" + item.properties.rarity() + " fireResistant="
				+ item.properties.fireResistant() + " tab=" + item.properties.tab().label));
		ForgeRegistries.POTIONS.forEach((id, potion) -> System.out.println("potion " + id + " " + List.of(potion.effects())));
		CreativeModeTab tab = HybridsplusModTabs.TAB_HYBRIDS_PLUS;
		System.out.println("tab " + tab.label + " icon=" + tab.m_6976_().item().getClass().getSimpleName() + " searchBar=" + tab.hasSearchBar());
	}
}

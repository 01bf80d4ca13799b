/*
 * Loads the mod once, then checks what it registered: entry counts, that blocks and plain items
 * have the class their id names, item tabs and properties, potion effects, the creative tab, and
 * which blocks get the cutout layer.
 */
package net.mcreator.hybridsplus;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;
import net.mcreator.hybridsplus.init.HybridsplusModBlocks;
import net.mcreator.hybridsplus.init.HybridsplusModItems;
import net.mcreator.hybridsplus.init.HybridsplusModPotions;
import net.mcreator.hybridsplus.init.HybridsplusModTabs;
import net.mcreator.hybridsplus.item.VoidwalkerScaleItem;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class HybridsplusModTest {
	/**
	 * Runs once for the class; the registries and LAYERS are static, so every test reads the state
	 * of this one load.
	 */
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.load(HybridsplusMod.class, HybridsplusModBlocks.BlocksClientSideHandler.class);
	}

	/**
	 * Capitalizes each underscore-separated word of the id's path, so shattered_spark gives
	 * ShatteredSpark; an empty word, as from a doubled underscore, makes charAt(0) throw.
	 */
	private static String className(ResourceLocation id) {
		StringBuilder name = new StringBuilder();
		for (String word : id.m_135815_().split("_"))
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return name.toString();
	}

	@Test
	public void registersEachEntryOfItsOwnClass() {
		assertEquals(15, ForgeRegistries.BLOCKS.size());
		assertEquals(27, ForgeRegistries.ITEMS.size());
		assertEquals(8, ForgeRegistries.POTIONS.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertEquals(className(id) + "Block", block.getClass().getSimpleName()));
		// Block items are exempt; any other item must be named from its id plus Item, as
		// divinestepper_feather with DivinestepperFeatherItem.
		ForgeRegistries.ITEMS.forEach((id, item) -> assertTrue(item instanceof BlockItem || (className(id) + "Item").equals(item.getClass().getSimpleName())));
	}

	@Test
	public void blockItemsPlaceTheirBlockAndKeepTheirProperties() {
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			// Every item, block items included, must hold that very tab instance.
			assertSame(HybridsplusModTabs.TAB_HYBRIDS_PLUS, item.properties.tab());
			// A block item must place the very block registered under its own id, so each block
			// item's id must match its block's.
			if (item instanceof BlockItem blockItem)
				assertSame(ForgeRegistries.BLOCKS.get(id), blockItem.block);
		});
		// Spot checks of properties set at registration; AMBER shows the defaults, common and not
		// fire resistant.
		assertEquals(Rarity.UNCOMMON, HybridsplusModItems.EGG_CRATE_FRIGHTFURY.get().properties.rarity());
		assertEquals(Rarity.COMMON, HybridsplusModItems.AMBER.get().properties.rarity());
		assertTrue(HybridsplusModItems.AMBER_ENCASED_SMALL_EGG.get().properties.fireResistant());
		assertFalse(HybridsplusModItems.AMBER.get().properties.fireResistant());
	}

	@Test
	public void potionsGiveTheirTwoEffectsInOrder() {
		// List equality is ordered, so the effects must come in this order; each runs 3600 ticks
		// at amplifier 0, not ambient, visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19591_, 3600, 0, false, true)),
				List.of(HybridsplusModPotions.WIND_RUNNER.get().effects()));
		// Only the first effect of VOID_CURSE is checked: 600 ticks at amplifier 1.
		assertEquals(new MobEffectInstance(MobEffects.f_19615_, 600, 1, false, true), HybridsplusModPotions.VOID_CURSE.get().effects()[0]);
	}

	@Test
	public void tabShowsTheVoidwalkerScaleWithoutSearchBar() {
		assertEquals("hybridsplus.hybrids_plus", HybridsplusModTabs.TAB_HYBRIDS_PLUS.label);
		assertTrue(HybridsplusModTabs.TAB_HYBRIDS_PLUS.m_6976_().item() instanceof VoidwalkerScaleItem);
		assertFalse(HybridsplusModTabs.TAB_HYBRIDS_PLUS.hasSearchBar());
	}

	@Test
	public void clientSetupPutsElevenBlocksOnCutout() {
		// Fifteen blocks less the four amber ones checked below leaves these 11; a one-element set
		// means all share the m_110463_ layer.
		assertEquals(11, ItemBlockRenderTypes.LAYERS.size());
		assertEquals(Set.of(RenderType.m_110463_()), Set.copyOf(ItemBlockRenderTypes.LAYERS.values()));
		for (var block : List.of(HybridsplusModBlocks.AMBER, HybridsplusModBlocks.AMBER_ENCASED_SMALL_EGG, HybridsplusModBlocks.AMBER_ENCASED_MEDIUM_EGG,
				HybridsplusModBlocks.AMBER_ENCASED_STRANGE_EGG))
			assertFalse(ItemBlockRenderTypes.LAYERS.containsKey(block.get()));
	}
}

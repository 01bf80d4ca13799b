/*
 * Registers the mod's items: standalone items built by their own classes, and block items that let
 * each block from HybridsplusModBlocks be held, placed and shown in the creative tab. Block items
 * go through block(), which names the item from the block's registry id and defers looking up the
 * block until item registration, after blocks exist. Every Item.Properties here is built while the
 * class initializes and reads HybridsplusModTabs.TAB_HYBRIDS_PLUS at that moment, so
 * HybridsplusModTabs.load() must have run first or the properties receive null.
 */
package net.mcreator.hybridsplus.init;

import net.mcreator.hybridsplus.item.AncientTokenItem;
import net.mcreator.hybridsplus.item.ArcadiasAxeItem;
import net.mcreator.hybridsplus.item.DivinestepperFeatherItem;
import net.mcreator.hybridsplus.item.FrightFuryScalesItem;
import net.mcreator.hybridsplus.item.GalechaserScaleItem;
import net.mcreator.hybridsplus.item.SeethinghowlFluffClumpItem;
import net.mcreator.hybridsplus.item.ShadowSnatcherScaleItem;
import net.mcreator.hybridsplus.item.ShatteredsparkScaleItem;
import net.mcreator.hybridsplus.item.StalkingbloomPetalsItem;
import net.mcreator.hybridsplus.item.StolenHymnScalesItem;
import net.mcreator.hybridsplus.item.VoidwalkerScaleItem;
import net.mcreator.hybridsplus.item.WaverenderScalesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HybridsplusModItems {
	/**
	 * Uses the same lazy pattern as the block register: suppliers run at item registration, and
	 * names must be unique within this register, which is why block items reuse their block's
	 * unique name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hybridsplus");
	public static final RegistryObject<Item> GALECHASER_SCALE = REGISTRY.register("galechaser_scale", GalechaserScaleItem::new);
	public static final RegistryObject<Item> SHATTEREDSPARK_SCALE = REGISTRY.register("shatteredspark_scale", ShatteredsparkScaleItem::new);
	public static final RegistryObject<Item> VOIDWALKER_SCALE = REGISTRY.register("voidwalker_scale", VoidwalkerScaleItem::new);
	public static final RegistryObject<Item> WAVERENDER_SCALES = REGISTRY.register("waverender_scales", WaverenderScalesItem::new);
	public static final RegistryObject<Item> DIVINESTEPPER_FEATHER = REGISTRY.register("divinestepper_feather", DivinestepperFeatherItem::new);
	public static final RegistryObject<Item> SEETHINGHOWL_FLUFF_CLUMP = REGISTRY.register("seethinghowl_fluff_clump", SeethinghowlFluffClumpItem::new);
	public static final RegistryObject<Item> ARCADIAS_AXE = REGISTRY.register("arcadias_axe", ArcadiasAxeItem::new);
	public static final RegistryObject<Item> STALKINGBLOOM_PETALS = REGISTRY.register("stalkingbloom_petals", StalkingbloomPetalsItem::new);
	/**
	 * blockCMT covers block items that only need a tab; the egg crates below call block() directly
	 * because their properties also pass Rarity.UNCOMMON.
	 */
	public static final RegistryObject<Item> STRANGE_DRAGON_TRADER_HATCHERY = blockCMT(HybridsplusModBlocks.STRANGE_DRAGON_TRADER_HATCHERY, HybridsplusModTabs.TAB_HYBRIDS_PLUS);
	public static final RegistryObject<Item> EGG_CRATE_DIVINE_STEPPER = block(HybridsplusModBlocks.EGG_CRATE_DIVINE_STEPPER,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(HybridsplusModTabs.TAB_HYBRIDS_PLUS));
	public static final RegistryObject<Item> EGG_CRATE_GALECHASER = block(HybridsplusModBlocks.EGG_CRATE_GALECHASER,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(HybridsplusModTabs.TAB_HYBRIDS_PLUS));
	public static final RegistryObject<Item> EGG_CRATE_SEETHINGHOWL = block(HybridsplusModBlocks.EGG_CRATE_SEETHINGHOWL,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(HybridsplusModTabs.TAB_HYBRIDS_PLUS));
	public static final RegistryObject<Item> EGG_CRATE_SHADOWSNATCHER = block(HybridsplusModBlocks.EGG_CRATE_SHADOWSNATCHER,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(HybridsplusModTabs.TAB_HYBRIDS_PLUS));
	public static final RegistryObject<Item> EGG_CRATE_SHATTERED_SPARK = block(HybridsplusModBlocks.EGG_CRATE_SHATTERED_SPARK,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(HybridsplusModTabs.TAB_HYBRIDS_PLUS));
	public static final RegistryObject<Item> EGG_CRATE_STALKING_BLOOM = block(HybridsplusModBlocks.EGG_CRATE_STALKING_BLOOM,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(HybridsplusModTabs.TAB_HYBRIDS_PLUS));
	public static final RegistryObject<Item> EGG_CRATE_VOIDWALKER = block(HybridsplusModBlocks.EGG_CRATE_VOIDWALKER,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(HybridsplusModTabs.TAB_HYBRIDS_PLUS));
	public static final RegistryObject<Item> EGG_CRATE_WAVERENDER = block(HybridsplusModBlocks.EGG_CRATE_WAVERENDER,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(HybridsplusModTabs.TAB_HYBRIDS_PLUS));
	public static final RegistryObject<Item> SHADOW_SNATCHER_SCALE = REGISTRY.register("shadow_snatcher_scale", ShadowSnatcherScaleItem::new);
	public static final RegistryObject<Item> ANCIENT_TOKEN = REGISTRY.register("ancient_token", AncientTokenItem::new);
	/**
	 * The amber-encased eggs chain m_41486_() onto their properties instead of a rarity, while
	 * AMBER and the hatchery take the plain tab-only form through blockCMT.
	 */
	public static final RegistryObject<Item> AMBER_ENCASED_SMALL_EGG = block(HybridsplusModBlocks.AMBER_ENCASED_SMALL_EGG,
			new Item.Properties().m_41486_().m_41491_(HybridsplusModTabs.TAB_HYBRIDS_PLUS));
	public static final RegistryObject<Item> AMBER_ENCASED_MEDIUM_EGG = block(HybridsplusModBlocks.AMBER_ENCASED_MEDIUM_EGG,
			new Item.Properties().m_41486_().m_41491_(HybridsplusModTabs.TAB_HYBRIDS_PLUS));
	public static final RegistryObject<Item> AMBER = blockCMT(HybridsplusModBlocks.AMBER, HybridsplusModTabs.TAB_HYBRIDS_PLUS);
	public static final RegistryObject<Item> AMBER_ENCASED_LARGE_EGG = block(HybridsplusModBlocks.AMBER_ENCASED_LARGE_EGG,
			new Item.Properties().m_41486_().m_41491_(HybridsplusModTabs.TAB_HYBRIDS_PLUS));
	public static final RegistryObject<Item> AMBER_ENCASED_STRANGE_EGG = block(HybridsplusModBlocks.AMBER_ENCASED_STRANGE_EGG,
			new Item.Properties().m_41486_().m_41491_(HybridsplusModTabs.TAB_HYBRIDS_PLUS));
	public static final RegistryObject<Item> STOLEN_HYMN_SCALES = REGISTRY.register("stolen_hymn_scales", StolenHymnScalesItem::new);
	public static final RegistryObject<Item> FRIGHT_FURY_SCALES = REGISTRY.register("fright_fury_scales", FrightFuryScalesItem::new);
	public static final RegistryObject<Item> EGG_CRATE_FRIGHTFURY = block(HybridsplusModBlocks.EGG_CRATE_FRIGHTFURY,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(HybridsplusModTabs.TAB_HYBRIDS_PLUS));

	/**
	 * Wraps the tab in fresh properties, so the tab value is read when the calling field
	 * initializes, not when the item is later constructed.
	 */
	private static RegistryObject<Item> blockCMT(RegistryObject<Block> block, CreativeModeTab tab) {
		return block(block, new Item.Properties().m_41491_(tab));
	}

	/**
	 * getId() is known as soon as the block is registered with its DeferredRegister, so the item
	 * name can be fixed now. block.get() sits inside the supplier because the Block object exists
	 * only after block registration has run. props is built by the caller and captured by the
	 * supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
	}
}

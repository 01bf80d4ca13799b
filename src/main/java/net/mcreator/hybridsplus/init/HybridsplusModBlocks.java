/*
 * Declares the mod's fifteen blocks as deferred registry entries under the hybridsplus namespace,
 * and on the client only asks eleven of the block classes to set up their render layers during
 * client setup. The block constructors run only when Forge fires block registration for REGISTRY,
 * so until then the RegistryObject fields are handles with nothing behind them.
 * HybridsplusModItems reads these handles to build a matching block item for each block. Client
 * setup fires after registration, so the blocks exist by the time the render-layer calls run.
 */
package net.mcreator.hybridsplus.init;

import net.mcreator.hybridsplus.block.AmberBlock;
import net.mcreator.hybridsplus.block.AmberEncasedLargeEggBlock;
import net.mcreator.hybridsplus.block.AmberEncasedMediumEggBlock;
import net.mcreator.hybridsplus.block.AmberEncasedSmallEggBlock;
import net.mcreator.hybridsplus.block.AmberEncasedStrangeEggBlock;
import net.mcreator.hybridsplus.block.EggCrateDivineStepperBlock;
import net.mcreator.hybridsplus.block.EggCrateFrightfuryBlock;
import net.mcreator.hybridsplus.block.EggCrateGalechaserBlock;
import net.mcreator.hybridsplus.block.EggCrateSeethinghowlBlock;
import net.mcreator.hybridsplus.block.EggCrateShadowsnatcherBlock;
import net.mcreator.hybridsplus.block.EggCrateShatteredSparkBlock;
import net.mcreator.hybridsplus.block.EggCrateStalkingBloomBlock;
import net.mcreator.hybridsplus.block.EggCrateVoidwalkerBlock;
import net.mcreator.hybridsplus.block.EggCrateWaverenderBlock;
import net.mcreator.hybridsplus.block.StrangeDragonTraderHatcheryBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HybridsplusModBlocks {
	/**
	 * Entries are created lazily: each supplier below is stored now and called only once REGISTRY
	 * is attached to the mod event bus and block registration fires. Calling get() on any field
	 * before that fails because the object is not yet present.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hybridsplus");
	/**
	 * Each name becomes the block's id, hybridsplus followed by the name, and must be unique
	 * within REGISTRY, which rejects a duplicate name; the block item of the same name in
	 * HybridsplusModItems is built through this handle.
	 */
	public static final RegistryObject<Block> STRANGE_DRAGON_TRADER_HATCHERY = REGISTRY.register("strange_dragon_trader_hatchery", StrangeDragonTraderHatcheryBlock::new);
	public static final RegistryObject<Block> EGG_CRATE_DIVINE_STEPPER = REGISTRY.register("egg_crate_divine_stepper", EggCrateDivineStepperBlock::new);
	public static final RegistryObject<Block> EGG_CRATE_GALECHASER = REGISTRY.register("egg_crate_galechaser", EggCrateGalechaserBlock::new);
	public static final RegistryObject<Block> EGG_CRATE_SEETHINGHOWL = REGISTRY.register("egg_crate_seethinghowl", EggCrateSeethinghowlBlock::new);
	public static final RegistryObject<Block> EGG_CRATE_SHADOWSNATCHER = REGISTRY.register("egg_crate_shadowsnatcher", EggCrateShadowsnatcherBlock::new);
	public static final RegistryObject<Block> EGG_CRATE_SHATTERED_SPARK = REGISTRY.register("egg_crate_shattered_spark", EggCrateShatteredSparkBlock::new);
	public static final RegistryObject<Block> EGG_CRATE_STALKING_BLOOM = REGISTRY.register("egg_crate_stalking_bloom", EggCrateStalkingBloomBlock::new);
	public static final RegistryObject<Block> EGG_CRATE_VOIDWALKER = REGISTRY.register("egg_crate_voidwalker", EggCrateVoidwalkerBlock::new);
	public static final RegistryObject<Block> EGG_CRATE_WAVERENDER = REGISTRY.register("egg_crate_waverender", EggCrateWaverenderBlock::new);
	public static final RegistryObject<Block> AMBER_ENCASED_SMALL_EGG = REGISTRY.register("amber_encased_small_egg", AmberEncasedSmallEggBlock::new);
	public static final RegistryObject<Block> AMBER_ENCASED_MEDIUM_EGG = REGISTRY.register("amber_encased_medium_egg", AmberEncasedMediumEggBlock::new);
	public static final RegistryObject<Block> AMBER = REGISTRY.register("amber", AmberBlock::new);
	public static final RegistryObject<Block> AMBER_ENCASED_LARGE_EGG = REGISTRY.register("amber_encased_large_egg", AmberEncasedLargeEggBlock::new);
	public static final RegistryObject<Block> AMBER_ENCASED_STRANGE_EGG = REGISTRY.register("amber_encased_strange_egg", AmberEncasedStrangeEggBlock::new);
	public static final RegistryObject<Block> EGG_CRATE_FRIGHTFURY = REGISTRY.register("egg_crate_frightfury", EggCrateFrightfuryBlock::new);

	/**
	 * Bus MOD with Dist.CLIENT means Forge subscribes this class to the mod event bus only on the
	 * physical client, so a dedicated server never loads it or the render-layer code it calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			StrangeDragonTraderHatcheryBlock.registerRenderLayer();
			EggCrateDivineStepperBlock.registerRenderLayer();
			EggCrateGalechaserBlock.registerRenderLayer();
			EggCrateSeethinghowlBlock.registerRenderLayer();
			EggCrateShadowsnatcherBlock.registerRenderLayer();
			EggCrateShatteredSparkBlock.registerRenderLayer();
			EggCrateStalkingBloomBlock.registerRenderLayer();
			EggCrateVoidwalkerBlock.registerRenderLayer();
			EggCrateWaverenderBlock.registerRenderLayer();
			AmberEncasedLargeEggBlock.registerRenderLayer();
			EggCrateFrightfuryBlock.registerRenderLayer();
		}
	}
}

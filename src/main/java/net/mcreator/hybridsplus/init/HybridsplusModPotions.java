/*
 * Registers eight potions, each a fixed pair of vanilla mob effects, in a deferred register under
 * the hybridsplus namespace. Each potion is built only when Forge fires potion registration, and
 * other code reaches it through its RegistryObject.
 */
package net.mcreator.hybridsplus.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HybridsplusModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "hybridsplus");
	/**
	 * Each MobEffectInstance takes effect, duration in ticks, amplifier, ambient and visible: 3600
	 * ticks is 180 seconds at 20 ticks a second, amplifier 0 is level I, and false, true gives a
	 * non-ambient effect whose particles show. ALPHAS_WILL and THE_HUNTER share their first
	 * effect.
	 */
	public static final RegistryObject<Potion> ALPHAS_WILL = REGISTRY.register("alphas_will", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true)));
	/**
	 * The first effect lasts a single tick at amplifier 1, level II, while the second runs 600
	 * ticks, which is 30 seconds.
	 */
	public static final RegistryObject<Potion> DIVINE_HEALING = REGISTRY.register("divine_healing", () -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, true),
			new MobEffectInstance(MobEffects.f_19605_, 600, 0, false, true)));
	public static final RegistryObject<Potion> WATER_BEAST = REGISTRY.register("water_beast", () -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19608_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> THE_HUNTER = REGISTRY.register("the_hunter", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> WIND_RUNNER = REGISTRY.register("wind_runner", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19591_, 3600, 0, false, true)));
	/**
	 * Both effects here run only 600 ticks, 30 seconds, and the first uses amplifier 1, level II.
	 */
	public static final RegistryObject<Potion> VOID_CURSE = REGISTRY.register("void_curse", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19613_, 600, 0, false, true)));
	/**
	 * The first effect runs 3600 ticks, three minutes, at amplifier 1, level II.
	 */
	public static final RegistryObject<Potion> NATURES_BOON = REGISTRY.register("natures_boon", () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19621_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> SHADOWS_GRACE = REGISTRY.register("shadows_grace", () -> new Potion(new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true)));
}

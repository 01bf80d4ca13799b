/*
 * Creates the mod's one creative tab. load() must run before HybridsplusModItems initializes,
 * because its item properties read TAB_HYBRIDS_PLUS, which is null until load() assigns it.
 */
package net.mcreator.hybridsplus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HybridsplusModTabs {
	public static CreativeModeTab TAB_HYBRIDS_PLUS;

	public static void load() {
		TAB_HYBRIDS_PLUS = new CreativeModeTab("hybridsplus.hybrids_plus") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack m_6976_() {
				// The stack is built on each call rather than in load(), since get() succeeds only
				// after item registration.
				return new ItemStack(HybridsplusModItems.VOIDWALKER_SCALE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

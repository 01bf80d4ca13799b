/*
 * Block class that can put its registered block on the cutout render layer.
 */
package net.mcreator.hybridsplus.block;

import net.mcreator.hybridsplus.init.HybridsplusModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class AmberEncasedLargeEggBlock extends Block {
	public static void registerRenderLayer() {
		// Call after block registration, since get() looks up the registered entry.
		ItemBlockRenderTypes.setRenderLayer(HybridsplusModBlocks.AMBER_ENCASED_LARGE_EGG.get(), RenderType.m_110463_());
	}
}

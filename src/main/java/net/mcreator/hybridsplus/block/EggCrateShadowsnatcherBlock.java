/*
 * Block class whose static method puts its registered block on the cutout render layer.
 */
package net.mcreator.hybridsplus.block;

import net.mcreator.hybridsplus.init.HybridsplusModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class EggCrateShadowsnatcherBlock extends Block {
	public static void registerRenderLayer() {
		// Needs blocks registered first, because get() reads the registered instance of this
		// block.
		ItemBlockRenderTypes.setRenderLayer(HybridsplusModBlocks.EGG_CRATE_SHADOWSNATCHER.get(), RenderType.m_110463_());
	}
}

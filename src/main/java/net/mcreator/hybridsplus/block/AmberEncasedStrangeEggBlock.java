/*
 * Adds nothing to Block and has no render layer method.
 */
package net.mcreator.hybridsplus.block;

import net.minecraft.world.level.block.Block;

public class AmberEncasedStrangeEggBlock extends Block {
}

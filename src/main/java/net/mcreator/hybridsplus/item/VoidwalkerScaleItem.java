/*
 * Item with default properties, placed only in the TAB_HYBRIDS_PLUS creative tab, nothing more.
 */
package net.mcreator.hybridsplus.item;

import net.mcreator.hybridsplus.init.HybridsplusModTabs;
import net.minecraft.world.item.Item;

public class VoidwalkerScaleItem extends Item {
	public VoidwalkerScaleItem() {
		super(new Item.Properties().m_41491_(HybridsplusModTabs.TAB_HYBRIDS_PLUS));
	}
}

// Stands in for Minecraft's Item: keeps the properties it is made with.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Setters here return copies; Minecraft's Properties builder modifies and returns itself.
	 */
	public record Properties(Rarity rarity, CreativeModeTab tab, boolean fireResistant) {
		public Properties() {
			this(Rarity.COMMON, null, false);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(rarity, tab, fireResistant);
		}

		public Properties m_41491_(CreativeModeTab tab) {
			return new Properties(rarity, tab, fireResistant);
		}

		public Properties m_41486_() {
			return new Properties(rarity, tab, true);
		}
	}
}

// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public Item(Properties properties) {}

	public Item m_5456_() { return this; }

	@Override
	public String toString() { return ForgeRegistries.ITEMS.getKey(this).m_135815_(); }

	public static class Properties {
		/**
		 * Ignored here; Minecraft's Item keeps this stack limit.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}

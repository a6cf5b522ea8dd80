// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Item implements ItemLike {
	private final CreativeModeTab category;

	public Item(Properties properties) { this.category = properties.category; }
	public CreativeModeTab m_41471_() { return category; }

	@Override
	public Item m_5456_() { return this; }

	@Override
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }

	public static class Properties {
		CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		/**
		 * Both are ignored here, where the game keeps stack size and rarity.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}

// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.item;

import java.util.*;
import net.minecraftforge.registries.*;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String m_40786_() { return label; }

	public abstract ItemStack m_6976_();

	/**
	 * Always true here; the game gives a search bar only to the search tab.
	 */
	public boolean hasSearchBar() { return true; }

	/** Every registered item whose properties put it in this tab. */
	public void m_6151_(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() == this)
				items.add(new ItemStack(item));
	}
}

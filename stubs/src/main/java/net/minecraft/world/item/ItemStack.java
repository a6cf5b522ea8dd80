// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }

	@Override
	public String toString() { return item == null ? "air" : item.toString(); }
}

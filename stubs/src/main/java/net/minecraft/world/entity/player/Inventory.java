// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final Player f_35978_;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) { this.f_35978_ = player; }

	/**
	 * Counts only the 36 main slots, while Minecraft adds armor and offhand for 41.
	 */
	@Override
	public int m_6643_() { return items.size(); }

	@Override
	public ItemStack m_8020_(int slot) { return items.get(slot); }
}

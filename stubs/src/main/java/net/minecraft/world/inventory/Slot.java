// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.*;

public class Slot {
	public final Container f_40218_;
	public final int f_40220_, f_40221_;

	/**
	 * The slot argument is dropped here; the game keeps it.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}
}

// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.item.*;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);
}

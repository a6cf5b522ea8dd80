// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.*;

public interface ItemLike {
	Item m_5456_();
}

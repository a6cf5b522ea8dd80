// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_46859_(BlockPos pos);
}

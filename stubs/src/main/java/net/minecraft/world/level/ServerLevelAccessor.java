// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.server.level.*;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}

// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public abstract class ClientLevel extends Level {
	protected ClientLevel(ResourceKey<Level> dimension) { super(dimension); }
}

// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, MOTION_BLOCKING_NO_LEAVES
	}
}

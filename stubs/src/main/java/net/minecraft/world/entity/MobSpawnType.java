// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	COMMAND, SPAWNER
}

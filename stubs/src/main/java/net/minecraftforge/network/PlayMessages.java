// Stand-in of Forge 43: only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here, while Forge's message carries the entity's spawn data.
	 */
	public static class SpawnEntity {
	}
}

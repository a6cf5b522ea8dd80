// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}

// Stand-in of Minecraft 1.19.2: only what the mod calls.
package com.mojang.blaze3d.vertex;

/**
 * This declares no methods, unlike the game's VertexConsumer.
 */
public interface VertexConsumer {
}

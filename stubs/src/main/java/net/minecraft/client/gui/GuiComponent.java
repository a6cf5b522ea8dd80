// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;

public abstract class GuiComponent {
	/** Draws part of the bound texture; recorded as drawn. */
	public static void m_93133_(PoseStack stack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.m_91087_().drawn.add("blit " + RenderSystem.getShaderTexture() + " at " + x + " " + y + " size " + width + "x" + height);
	}
}

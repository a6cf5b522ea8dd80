// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;

public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;
	private final int xTexStart, yTexStart, textureWidth, textureHeight;

	/**
	 * yDiffTex is ignored, so hovering never shifts the texture row as it does in the game.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		super(x, y, width, height, onPress);
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.resourceLocation = texture;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void m_6305_(PoseStack stack, int mouseX, int mouseY, float partialTicks) {
		RenderSystem.m_157456_(0, resourceLocation);
		m_93133_(stack, f_93620_, f_93621_, xTexStart, yTexStart, f_93618_, f_93619_, textureWidth, textureHeight);
	}
}

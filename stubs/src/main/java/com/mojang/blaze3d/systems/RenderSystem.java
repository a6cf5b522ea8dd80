// Stand-in of Minecraft 1.19.2: only what the mod calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;

public class RenderSystem {
	private static ResourceLocation shaderTexture;

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/** Binds the texture, which must exist. */
	public static void m_157456_(int unit, ResourceLocation texture) { shaderTexture = ResourceManager.asset(texture); }
	public static ResourceLocation getShaderTexture() { return shaderTexture; }
}

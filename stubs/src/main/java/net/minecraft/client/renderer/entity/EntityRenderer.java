// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	/**
	 * Ignores the context, from which Minecraft reads the dispatcher and font.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract void m_7392_(T entity, float yaw, float partialTicks, PoseStack stack, MultiBufferSource buffer, int packedLight);
}

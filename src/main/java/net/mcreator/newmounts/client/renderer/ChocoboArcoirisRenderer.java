/*
 * Draws ChocoboArcoirisEntity through the GeckoLib ChocoboArcoirisModel and sets f_114477_ to 0.8.
 * Before it picks the render type, it scales the pose stack by the entity's synced size.
 */
package net.mcreator.newmounts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.newmounts.entity.ChocoboArcoirisEntity;
import net.mcreator.newmounts.entity.model.ChocoboArcoirisModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChocoboArcoirisRenderer extends GeoEntityRenderer<ChocoboArcoirisEntity> {
	public ChocoboArcoirisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChocoboArcoirisModel());
		this.f_114477_ = 0.8f;
	}

	@Override
	public RenderType getRenderType(ChocoboArcoirisEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The server copies SIZE from persistent data. A value of 1.5 passes 1.5 on all three axes
		// to m_85841_.
		float size = animatable.getSyncedSize();
		if (size != 0) // 0: no size set
			stack.m_85841_(size, size, size);
		// The render type is built from getTextureLocation(animatable) and passed to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws PurpleDragonEntity through the GeckoLib PurpleDragonModel with f_114477_ set to 2,
 * matching the golden dragon renderer, and without layers or size scaling.
 */
package net.mcreator.newmounts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.newmounts.entity.PurpleDragonEntity;
import net.mcreator.newmounts.entity.model.PurpleDragonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PurpleDragonRenderer extends GeoEntityRenderer<PurpleDragonEntity> {
	public PurpleDragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PurpleDragonModel());
		// This is the same 2 as the golden dragon, larger than the other mounts' values.
		this.f_114477_ = 2f;
	}

	@Override
	public RenderType getRenderType(PurpleDragonEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The texture path comes from the model for this entity and is passed to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

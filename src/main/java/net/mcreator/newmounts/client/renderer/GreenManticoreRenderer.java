/*
 * Renders the green manticore with GeckoLib. It pairs the entity with a GreenManticoreModel and
 * picks the RenderType from the texture that getTextureLocation gives for the entity.
 */
package net.mcreator.newmounts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.newmounts.entity.GreenManticoreEntity;
import net.mcreator.newmounts.entity.model.GreenManticoreModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GreenManticoreRenderer extends GeoEntityRenderer<GreenManticoreEntity> {
	public GreenManticoreRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenManticoreModel());
		// Set once, when the renderer is built, to the same 2f that ManticoreRenderer uses.
		this.f_114477_ = 2f;
	}

	@Override
	public RenderType getRenderType(GreenManticoreEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This runs on the stack handed in, on every call, before the type is chosen. Nothing in
		// this method undoes it.
		stack.m_85841_(0.9f, 0.9f, 0.9f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

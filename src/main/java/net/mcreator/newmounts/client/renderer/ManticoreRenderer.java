/*
 * Renders the manticore with GeckoLib. It binds the entity to a ManticoreModel and builds the
 * RenderType from the texture that getTextureLocation returns for that entity.
 */
package net.mcreator.newmounts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.newmounts.entity.ManticoreEntity;
import net.mcreator.newmounts.entity.model.ManticoreModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ManticoreRenderer extends GeoEntityRenderer<ManticoreEntity> {
	public ManticoreRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ManticoreModel());
		// Assigned once per renderer instance. GreenManticoreRenderer uses the same 2f.
		this.f_114477_ = 2f;
	}

	@Override
	public RenderType getRenderType(ManticoreEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This acts on the caller's stack on each call, before the type is built. Nothing here
		// reverts it.
		stack.m_85841_(0.9f, 0.9f, 0.9f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

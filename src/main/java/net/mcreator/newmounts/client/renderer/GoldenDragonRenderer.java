/*
 * Draws GoldenDragonEntity through the GeckoLib GoldenDragonModel with f_114477_ set to 2, the
 * value the purple dragon also uses. It applies no size scaling, unlike the chocobo renderers.
 */
package net.mcreator.newmounts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.newmounts.entity.GoldenDragonEntity;
import net.mcreator.newmounts.entity.model.GoldenDragonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoldenDragonRenderer extends GeoEntityRenderer<GoldenDragonEntity> {
	public GoldenDragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldenDragonModel());
		// 2 is larger than the 0.8 and 0.5 the other renderers set.
		this.f_114477_ = 2f;
	}

	@Override
	public RenderType getRenderType(GoldenDragonEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The render type uses the texture path GoldenDragonModel builds from the entity's
		// TEXTURE, so the dragon draws golden_dragon.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

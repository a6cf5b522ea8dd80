/*
 * Draws LagartoEntity through the GeckoLib LagartoModel, sets f_114477_ to 0.8, and attaches a
 * LagartoLayer that renders in addition to the base model.
 */
package net.mcreator.newmounts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.newmounts.entity.LagartoEntity;
import net.mcreator.newmounts.entity.layer.LagartoLayer;
import net.mcreator.newmounts.entity.model.LagartoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LagartoRenderer extends GeoEntityRenderer<LagartoEntity> {
	public LagartoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LagartoModel());
		// The layer gets this renderer, and it is added once here for all lagarto entities.
		this.addLayer(new LagartoLayer(this));
		this.f_114477_ = 0.8f;
	}

	@Override
	public RenderType getRenderType(LagartoEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The base model's render type always comes from getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

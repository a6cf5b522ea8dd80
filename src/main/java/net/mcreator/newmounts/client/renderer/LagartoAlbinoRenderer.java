/*
 * Draws LagartoAlbinoEntity through the GeckoLib LagartoAlbinoModel, sets f_114477_ to 0.8, and
 * adds a LagartoAlbinoLayer that is drawn on top of the base model.
 */
package net.mcreator.newmounts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.newmounts.entity.LagartoAlbinoEntity;
import net.mcreator.newmounts.entity.layer.LagartoAlbinoLayer;
import net.mcreator.newmounts.entity.model.LagartoAlbinoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LagartoAlbinoRenderer extends GeoEntityRenderer<LagartoAlbinoEntity> {
	public LagartoAlbinoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LagartoAlbinoModel());
		// The layer is added in the constructor, so every entity this renderer draws gets it.
		this.addLayer(new LagartoAlbinoLayer(this));
		this.f_114477_ = 0.8f;
	}

	@Override
	public RenderType getRenderType(LagartoAlbinoEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The base pass always uses the entity's texture through RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

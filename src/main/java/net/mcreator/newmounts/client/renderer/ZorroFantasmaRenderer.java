/*
 * Draws ZorroFantasmaEntity through the GeckoLib ZorroFantasmaModel, sets f_114477_ to 0.5, and
 * adds a ZorroFantasmaLayer on top of the base model.
 */
package net.mcreator.newmounts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.newmounts.entity.ZorroFantasmaEntity;
import net.mcreator.newmounts.entity.layer.ZorroFantasmaLayer;
import net.mcreator.newmounts.entity.model.ZorroFantasmaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ZorroFantasmaRenderer extends GeoEntityRenderer<ZorroFantasmaEntity> {
	public ZorroFantasmaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZorroFantasmaModel());
		// The extra layer is added once at construction and applies to every ZorroFantasmaEntity
		// this renderer draws.
		this.addLayer(new ZorroFantasmaLayer(this));
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ZorroFantasmaEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The base pass uses RenderType.m_110473_ with the entity's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws ChocoboEntity through the GeckoLib ChocoboModel and sets f_114477_ to 0.8. Before it
 * returns the render type, it applies the entity's synced size to the pose stack.
 */
package net.mcreator.newmounts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.newmounts.entity.ChocoboEntity;
import net.mcreator.newmounts.entity.model.ChocoboModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChocoboRenderer extends GeoEntityRenderer<ChocoboEntity> {
	public ChocoboRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChocoboModel());
		this.f_114477_ = 0.8f;
	}

	@Override
	public RenderType getRenderType(ChocoboEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// SIZE is synced from the server. A size of 2 sends 2, 2, 2 to m_85841_, which applies to
		// everything drawn afterwards from this stack.
		float size = animatable.getSyncedSize();
		if (size != 0) // 0: no size set
			stack.m_85841_(size, size, size);
		// The texture comes from the model via getTextureLocation, which goes through the entity's
		// TEXTURE name.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

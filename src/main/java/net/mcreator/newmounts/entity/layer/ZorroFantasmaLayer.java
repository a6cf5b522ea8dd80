/*
 * Draws an extra pass over a GeckoLib entity. The zorrooo geo model is drawn a second time with
 * the fantasma_1 texture, through a RenderType from m_110488_ and the buffer returned for that
 * same type.
 */
package net.mcreator.newmounts.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class ZorroFantasmaLayer extends GeoLayerRenderer {

	private static final ResourceLocation LAYER = new ResourceLocation("newmounts",
			"textures/entities/fantasma_1.png");

	private static final ResourceLocation MODEL = new ResourceLocation("newmounts", "geo/zorrooo.geo.json");

	public ZorroFantasmaLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn,
			Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		// A new type is built each call. The same render type goes to m_6299_, so the vertices land in
		// the matching buffer.
		RenderType renderType = RenderType.m_110488_(LAYER);
		// m_85841_ and m_85837_ act between this call and the closing m_85849_, on the same stack
		// the render call then reads.
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0.0, 0.0D, 0.00D);
		// The model comes from the parent renderer's model provider, looked up by location, and
		// packedLightIn is passed straight through. The four 1f values are GeckoLib's red, green,
		// blue and alpha factors, so no tint is applied.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks,
				renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1f, 1f,
				1f, 1f);
		matrixStackIn.m_85849_();
	}

}

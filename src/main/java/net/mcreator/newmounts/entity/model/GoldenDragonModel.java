/*
 * Gives GeckoLib the shared dragon animation and geometry files and picks the texture from the
 * entity's synced TEXTURE name, so the texture is the only thing that varies by entity.
 */
package net.mcreator.newmounts.entity.model;

import net.mcreator.newmounts.entity.GoldenDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoldenDragonModel extends AnimatedGeoModel<GoldenDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldenDragonEntity entity) {
		return new ResourceLocation("newmounts", "animations/dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenDragonEntity entity) {
		return new ResourceLocation("newmounts", "geo/dragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenDragonEntity entity) {
		// For a GoldenDragonEntity, TEXTURE is "golden_dragon", which gives
		// textures/entities/golden_dragon.png.
		return new ResourceLocation("newmounts", "textures/entities/" + entity.getTexture() + ".png");
	}
}

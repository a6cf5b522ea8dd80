/*
 * Maps each ManticoreEntity to GeckoLib resources in the newmounts namespace; the animation and
 * geometry are fixed and shared with GreenManticoreModel, and only the texture varies by entity.
 */
package net.mcreator.newmounts.entity.model;

import net.mcreator.newmounts.entity.ManticoreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ManticoreModel extends AnimatedGeoModel<ManticoreEntity> {
	@Override
	public ResourceLocation getAnimationResource(ManticoreEntity entity) {
		return new ResourceLocation("newmounts", "animations/manticore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ManticoreEntity entity) {
		return new ResourceLocation("newmounts", "geo/manticore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ManticoreEntity entity) {
		// Whatever getTexture() returns must name a .png file under textures/entities.
		return new ResourceLocation("newmounts", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Resolves GeckoLib resources for a PurpleDragonEntity: the fixed dragon animation and geometry
 * files, and a texture whose file name the entity itself chooses.
 */
package net.mcreator.newmounts.entity.model;

import net.mcreator.newmounts.entity.PurpleDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PurpleDragonModel extends AnimatedGeoModel<PurpleDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleDragonEntity entity) {
		return new ResourceLocation("newmounts", "animations/dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleDragonEntity entity) {
		return new ResourceLocation("newmounts", "geo/dragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleDragonEntity entity) {
		// A getTexture() value of "x" resolves to newmounts:textures/entities/x.png, so the entity
		// returns a bare name with no folder or extension.
		return new ResourceLocation("newmounts", "textures/entities/" + entity.getTexture() + ".png");
	}
}

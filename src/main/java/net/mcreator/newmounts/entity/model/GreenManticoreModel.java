/*
 * Points GeckoLib at the resources for a GreenManticoreEntity: the same manticore animation and
 * geometry files that ManticoreModel uses, plus a texture picked per entity.
 */
package net.mcreator.newmounts.entity.model;

import net.mcreator.newmounts.entity.GreenManticoreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreenManticoreModel extends AnimatedGeoModel<GreenManticoreEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenManticoreEntity entity) {
		return new ResourceLocation("newmounts", "animations/manticore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenManticoreEntity entity) {
		return new ResourceLocation("newmounts", "geo/manticore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenManticoreEntity entity) {
		// Built from getTexture(), so a value of "green_manticore" yields
		// newmounts:textures/entities/green_manticore.png.
		return new ResourceLocation("newmounts", "textures/entities/" + entity.getTexture() + ".png");
	}
}

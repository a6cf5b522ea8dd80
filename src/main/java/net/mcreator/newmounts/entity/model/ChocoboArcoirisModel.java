/*
 * Gives GeckoLib the three resource locations for a ChocoboArcoirisEntity: fixed animation and geo
 * files, plus a texture chosen per entity.
 */
package net.mcreator.newmounts.entity.model;

import net.mcreator.newmounts.entity.ChocoboArcoirisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChocoboArcoirisModel extends AnimatedGeoModel<ChocoboArcoirisEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChocoboArcoirisEntity entity) {
		return new ResourceLocation("newmounts", "animations/chocobobien.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChocoboArcoirisEntity entity) {
		return new ResourceLocation("newmounts", "geo/chocobobien.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChocoboArcoirisEntity entity) {
		// The path comes from getTexture(). For example, a value of "a" gives
		// textures/entities/a.png in the newmounts namespace.
		return new ResourceLocation("newmounts", "textures/entities/" + entity.getTexture() + ".png");
	}
}

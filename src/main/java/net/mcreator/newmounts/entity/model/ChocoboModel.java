/*
 * Supplies GeckoLib with a ChocoboEntity's animation, geometry and texture locations. Only the
 * texture depends on the entity.
 */
package net.mcreator.newmounts.entity.model;

import net.mcreator.newmounts.entity.ChocoboEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChocoboModel extends AnimatedGeoModel<ChocoboEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChocoboEntity entity) {
		return new ResourceLocation("newmounts", "animations/chocobobienn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChocoboEntity entity) {
		return new ResourceLocation("newmounts", "geo/chocobobienn.geo.json"); //Este es .geo
	}

	@Override
	public ResourceLocation getTextureResource(ChocoboEntity entity) {
		// Built from the entity's getTexture() string. For example, "b" resolves to
		// newmounts:textures/entities/b.png.
		return new ResourceLocation("newmounts", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Maps a LagartoAlbinoEntity to its GeckoLib resources: the lagartoooo animation and geo files,
 * and a texture named by the entity.
 */
package net.mcreator.newmounts.entity.model;

import net.mcreator.newmounts.entity.LagartoAlbinoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LagartoAlbinoModel extends AnimatedGeoModel<LagartoAlbinoEntity> {
	@Override
	public ResourceLocation getAnimationResource(LagartoAlbinoEntity entity) {
		return new ResourceLocation("newmounts", "animations/lagartoooo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LagartoAlbinoEntity entity) {
		return new ResourceLocation("newmounts", "geo/lagartoooo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LagartoAlbinoEntity entity) {
		// getTexture() supplies the file stem. For example, "c" yields textures/entities/c.png
		// under newmounts.
		return new ResourceLocation("newmounts", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Maps a ZorroNevadoEntity to GeckoLib resources; it shares the zorrooo animation and geometry
 * with the other fox models, so only the texture sets it apart.
 */
package net.mcreator.newmounts.entity.model;

import net.mcreator.newmounts.entity.ZorroNevadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ZorroNevadoModel extends AnimatedGeoModel<ZorroNevadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZorroNevadoEntity entity) {
		return new ResourceLocation("newmounts", "animations/zorrooo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZorroNevadoEntity entity) {
		return new ResourceLocation("newmounts", "geo/zorrooo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZorroNevadoEntity entity) {
		// The path is the newmounts namespace, then textures/entities/, then the getTexture() name
		// and .png.
		return new ResourceLocation("newmounts", "textures/entities/" + entity.getTexture() + ".png");
	}
}

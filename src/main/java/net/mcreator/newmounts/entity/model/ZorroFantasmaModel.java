/*
 * Gives GeckoLib the zorrooo animation and geometry files for every ZorroFantasmaEntity, the same
 * pair that ZorroModel and ZorroNevadoModel use, and leaves the texture to each entity.
 */
package net.mcreator.newmounts.entity.model;

import net.mcreator.newmounts.entity.ZorroFantasmaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ZorroFantasmaModel extends AnimatedGeoModel<ZorroFantasmaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZorroFantasmaEntity entity) {
		return new ResourceLocation("newmounts", "animations/zorrooo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZorroFantasmaEntity entity) {
		return new ResourceLocation("newmounts", "geo/zorrooo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZorroFantasmaEntity entity) {
		// Only this path changes between instances; getTexture() supplies the bare file name.
		return new ResourceLocation("newmounts", "textures/entities/" + entity.getTexture() + ".png");
	}
}

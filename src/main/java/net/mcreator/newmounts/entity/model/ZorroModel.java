/*
 * Supplies the resources GeckoLib renders a ZorroEntity with: a fixed zorrooo animation and
 * geometry, and a texture path assembled from the entity's own texture name.
 */
package net.mcreator.newmounts.entity.model;

import net.mcreator.newmounts.entity.ZorroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ZorroModel extends AnimatedGeoModel<ZorroEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZorroEntity entity) {
		return new ResourceLocation("newmounts", "animations/zorrooo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZorroEntity entity) {
		return new ResourceLocation("newmounts", "geo/zorrooo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZorroEntity entity) {
		// A bare name such as "zorro" would give newmounts:textures/entities/zorro.png.
		return new ResourceLocation("newmounts", "textures/entities/" + entity.getTexture() + ".png");
	}
}

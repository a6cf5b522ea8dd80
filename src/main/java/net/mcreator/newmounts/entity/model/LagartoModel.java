/*
 * Points GeckoLib at the same lagartoooo animation and geo files that LagartoAlbinoModel uses.
 * Only the texture varies per entity.
 */
package net.mcreator.newmounts.entity.model;

import net.mcreator.newmounts.entity.LagartoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LagartoModel extends AnimatedGeoModel<LagartoEntity> {
	@Override
	public ResourceLocation getAnimationResource(LagartoEntity entity) {
		return new ResourceLocation("newmounts", "animations/lagartoooo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LagartoEntity entity) {
		return new ResourceLocation("newmounts", "geo/lagartoooo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LagartoEntity entity) {
		// The texture name comes from getTexture(). For example, "d" becomes
		// textures/entities/d.png.
		return new ResourceLocation("newmounts", "textures/entities/" + entity.getTexture() + ".png");
	}
}

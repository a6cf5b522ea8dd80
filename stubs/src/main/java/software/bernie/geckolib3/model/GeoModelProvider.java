// Stand-in of GeckoLib 3: only what the mod calls.
package software.bernie.geckolib3.model;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;
import software.bernie.geckolib3.geo.render.built.*;

public abstract class GeoModelProvider<T> {
	/**
	 * Never cleared here, while GeckoLib's cache is refilled on each resource reload.
	 */
	private static final Map<ResourceLocation, GeoModel> MODELS = new HashMap<>();

	/** Loads the geo file, which must hold a geometry. */
	public GeoModel getModel(ResourceLocation location) {
		return MODELS.computeIfAbsent(location, l -> {
			if (!ResourceManager.json("assets/" + l.m_135827_() + "/" + l.m_135815_()).has("minecraft:geometry"))
				throw new IllegalStateException("No geometry in " + l);
			return new GeoModel(l);
		});
	}

	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);
}

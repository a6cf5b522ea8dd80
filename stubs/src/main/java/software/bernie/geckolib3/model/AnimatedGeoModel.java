// Stand-in of GeckoLib 3: only what the mod calls.
package software.bernie.geckolib3.model;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;
import software.bernie.geckolib3.core.*;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> {
	public abstract ResourceLocation getAnimationResource(T animatable);

	/** The animations of the animation file: name to length in ticks. */
	public Map<String, Double> getAnimations(T animatable) {
		// GeckoLib builds no such map and looks each animation up by name.
		ResourceLocation l = getAnimationResource(animatable);
		Map<String, Double> lengths = new HashMap<>();
		ResourceManager.json("assets/" + l.m_135827_() + "/" + l.m_135815_()).getAsJsonObject("animations").entrySet()
				.forEach(e -> lengths.put(e.getKey(), e.getValue().getAsJsonObject().has("animation_length") ? e.getValue().getAsJsonObject().get("animation_length").getAsDouble() * 20 : 0));
		return lengths;
	}
}

// Stand-in of GeckoLib 3: only what the mod calls.
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.*;

public class GeoModel {
	/**
	 * GeckoLib's model holds the built bones.
	 */
	private final ResourceLocation location;

	public GeoModel(ResourceLocation location) { this.location = location; }

	@Override
	public String toString() { return location.toString(); }
}

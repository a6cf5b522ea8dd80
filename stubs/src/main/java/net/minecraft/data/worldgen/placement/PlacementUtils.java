// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final Map<ResourceLocation, PlacedFeature> PLACED = new HashMap<>();

	/**
	 * Kept in PLACED instead of Minecraft's built-in placed-feature registry.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, placement);
		PLACED.put(new ResourceLocation(id), placed);
		return () -> placed;
	}
}

// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.data.worldgen.features;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class FeatureUtils {
	public static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED = new HashMap<>();

	/**
	 * Kept in CONFIGURED instead of Minecraft's built-in feature registry.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		CONFIGURED.put(new ResourceLocation(id), configured);
		return () -> configured;
	}
}

// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * Takes no chunk generator and skips Minecraft's write check on the origin.
	 */
	public boolean m_224953_(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}

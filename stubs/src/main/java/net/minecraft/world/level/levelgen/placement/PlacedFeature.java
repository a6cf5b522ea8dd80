// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Places once at the origin, skipping the modifiers the game applies.
	 */
	public boolean m_226357_(WorldGenLevel level, RandomSource random, BlockPos origin) { return feature.m_203334_().m_224953_(level, random, origin); }
}

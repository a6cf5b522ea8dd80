// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
	/**
	 * Empty here; the game's codec always yields the one instance.
	 */
	public static final Codec<NoneFeatureConfiguration> f_67815_ = new Codec<>() {
	};
}

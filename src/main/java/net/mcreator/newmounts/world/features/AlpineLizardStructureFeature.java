/*
 * Binds MountStructureFeature to the "alpine_lizard" template; each feature() call builds a new
 * instance and registers it as newmounts:alpine_lizard_structure.
 */
package net.mcreator.newmounts.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AlpineLizardStructureFeature extends MountStructureFeature {
	public static Feature<?> feature() {
		return register(new AlpineLizardStructureFeature());
	}

	public AlpineLizardStructureFeature() {
		super("alpine_lizard");
	}
}

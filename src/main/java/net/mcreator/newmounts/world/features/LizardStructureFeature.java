/*
 * Names the template "lizard"; feature() builds an instance and registers it as
 * newmounts:lizard_structure.
 */
package net.mcreator.newmounts.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class LizardStructureFeature extends MountStructureFeature {
	public static Feature<?> feature() {
		return register(new LizardStructureFeature());
	}

	public LizardStructureFeature() {
		super("lizard");
	}
}

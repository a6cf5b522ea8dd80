/*
 * Ties MountStructureFeature to the "chocobo" template, and feature() registers a fresh instance
 * as newmounts:chocobo_structure.
 */
package net.mcreator.newmounts.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ChocoboStructureFeature extends MountStructureFeature {
	public static Feature<?> feature() {
		return register(new ChocoboStructureFeature());
	}

	public ChocoboStructureFeature() {
		super("chocobo");
	}
}

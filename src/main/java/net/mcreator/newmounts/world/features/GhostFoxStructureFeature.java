/*
 * Uses the "ghost_fox" template; feature() creates and registers an instance under
 * newmounts:ghost_fox_structure.
 */
package net.mcreator.newmounts.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GhostFoxStructureFeature extends MountStructureFeature {
	public static Feature<?> feature() {
		return register(new GhostFoxStructureFeature());
	}

	public GhostFoxStructureFeature() {
		super("ghost_fox");
	}
}

/*
 * Names the template "purple_dragon", and feature() registers a fresh instance as
 * newmounts:purple_dragon_structure.
 */
package net.mcreator.newmounts.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class PurpleDragonStructureFeature extends MountStructureFeature {
	public static Feature<?> feature() {
		return register(new PurpleDragonStructureFeature());
	}

	public PurpleDragonStructureFeature() {
		super("purple_dragon");
	}
}

/*
 * Gives MountStructureFeature the name "golden_dragon", and feature() registers a new instance as
 * newmounts:golden_dragon_structure.
 */
package net.mcreator.newmounts.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GoldenDragonStructureFeature extends MountStructureFeature {
	public static Feature<?> feature() {
		return register(new GoldenDragonStructureFeature());
	}

	public GoldenDragonStructureFeature() {
		super("golden_dragon");
	}
}

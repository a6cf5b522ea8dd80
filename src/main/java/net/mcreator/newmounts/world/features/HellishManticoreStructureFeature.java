/*
 * Hands "hellish_manticore" to MountStructureFeature, and each feature() call registers a fresh
 * instance under newmounts:hellish_manticore_structure.
 */
package net.mcreator.newmounts.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class HellishManticoreStructureFeature extends MountStructureFeature {
	public static Feature<?> feature() {
		return register(new HellishManticoreStructureFeature());
	}

	public HellishManticoreStructureFeature() {
		super("hellish_manticore");
	}
}

/*
 * Gives MountStructureFeature the name "wild_manticore", and each feature() call registers a new
 * instance as newmounts:wild_manticore_structure.
 */
package net.mcreator.newmounts.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class WildManticoreStructureFeature extends MountStructureFeature {
	public static Feature<?> feature() {
		return register(new WildManticoreStructureFeature());
	}

	public WildManticoreStructureFeature() {
		super("wild_manticore");
	}
}

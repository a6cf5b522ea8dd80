/*
 * Supplies the name "fox", so feature() registers a new instance under newmounts:fox_structure.
 */
package net.mcreator.newmounts.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FoxStructureFeature extends MountStructureFeature {
	public static Feature<?> feature() {
		return register(new FoxStructureFeature());
	}

	public FoxStructureFeature() {
		super("fox");
	}
}

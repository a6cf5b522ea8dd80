/*
 * Passes "rainbow_chocobo" up, so feature() registers a new instance under
 * newmounts:rainbow_chocobo_structure.
 */
package net.mcreator.newmounts.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class RainbowChocoboStructureFeature extends MountStructureFeature {
	public static Feature<?> feature() {
		return register(new RainbowChocoboStructureFeature());
	}

	public RainbowChocoboStructureFeature() {
		super("rainbow_chocobo");
	}
}

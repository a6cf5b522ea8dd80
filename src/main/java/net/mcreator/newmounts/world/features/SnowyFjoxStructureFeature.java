/*
 * Uses the "snowy_fjox" template; feature() builds and registers an instance as
 * newmounts:snowy_fjox_structure.
 */
package net.mcreator.newmounts.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SnowyFjoxStructureFeature extends MountStructureFeature {
	public static Feature<?> feature() {
		return register(new SnowyFjoxStructureFeature());
	}

	public SnowyFjoxStructureFeature() {
		super("snowy_fjox");
	}
}

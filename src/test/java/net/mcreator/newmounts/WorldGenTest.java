/*
 * Checks that each registered feature places its structure on the overworld at y 63, and places
 * nothing in a ServerLevel built from Level.f_46429_.
 */
package net.mcreator.newmounts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenTest extends Game {
	static int placements(ServerLevel level, String feature) {
		// A fixed seed of 1 and 100 chunk origins along x make the count repeatable. The result is
		// the level's whole placed list, so call this on a fresh level to count one feature.
		RandomSource random = RandomSource.m_216335_(1);
		for (int chunk = 0; chunk < 100; chunk++)
			PlacementUtils.PLACED.get(new ResourceLocation(feature)).m_226357_(level, random, new BlockPos(chunk * 16, -64, 0));
		return level.placed.size();
	}

	@Test
	void eachFeaturePlacesItsStructureOnTheOverworldSurfaceOnly() {
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			ServerLevel overworld = new ServerLevel(Level.f_46428_);
			assertTrue(placements(overworld, id.toString()) > 0, id.toString());
			// A feature id ending in _structure must place the template named without that suffix.
			String template = id.toString().replace("_structure", "");
			assertTrue(overworld.placed.stream().allMatch(p -> p.matches(template + " at \\d+ 63 \\d+")), overworld.placed.toString());
			assertEquals(0, placements(new ServerLevel(Level.f_46429_), id.toString()), id.toString());
		}
	}
}

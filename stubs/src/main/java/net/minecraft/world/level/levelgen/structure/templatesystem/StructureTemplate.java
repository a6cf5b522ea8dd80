// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public class StructureTemplate {
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) { this.id = id; }

	/** Records the placement in the level. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Sets no blocks here; the game writes the template's blocks.
		return level.m_6018_().placed.add(id + " at " + pos);
	}
}

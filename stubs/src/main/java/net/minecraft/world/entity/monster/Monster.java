// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Monster {
	/** Plain monster rule: a free block over a solid one (light is not modelled). */
	public static boolean m_219013_(EntityType<? extends Mob> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return level.m_46859_(pos) && level.m_8055_(new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_())).m_60815_();
	}
}

// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public int f_21363_;

	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }

	/** As in the game: the ambient sound comes at random, at the latest some 1080 ticks after the last. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_19796_.m_188503_(1000) < f_21363_++) {
			f_21363_ = -80;
			m_5496_(m_7515_(), 1, 1);
		}
	}

	public InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }

	/** As in the game: a spawner's spawn passes; otherwise the block below must be one that a mob can stand on. */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return reason == MobSpawnType.SPAWNER || level.m_8055_(new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_())).m_60815_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Only these four are set, and reading any other attribute throws here; the game's builder
		// also holds knockback resistance, armour toughness and attack knockback.
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22277_, 16);
	}
}

// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	public record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// On a duplicate the first entry stays here, while Minecraft stores the new one before
		// throwing.
		if (DATA_BY_TYPE.putIfAbsent(type, new Data(placement, heightmap, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + type);
	}
}

// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;

/** A flat world: stone below y 64, air above, with the blocks that were set. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld")), f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	/**
	 * Fixed false here; in the game it depends on the side the level runs on.
	 */
	public boolean m_5776_() { return false; }
	public ResourceKey<Level> m_46472_() { return dimension; }

	@Override
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, pos.m_123342_() < 64 ? BlockState.STONE : BlockState.AIR); }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Always succeeds here; the game fails on unchanged or out-of-world blocks.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}

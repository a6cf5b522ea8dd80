// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

/** The integrated game's level: the server's, and through ClientLevel the client's too. */
public class ServerLevel extends ClientLevel implements WorldGenLevel {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final RandomSource random = RandomSource.m_216327_();
	/** The structures placed in this level, as "template at x y z". */
	public final List<String> placed = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension) { super(dimension); }

	@Override
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return structureManager; }

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int y = 320;
		while (y > -64 && m_46859_(new BlockPos(x, y - 1, z)))
			y--;
		return y;
	}

	/** Hands the particles to the client's particle engine, spread as in the game. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// A count of zero spawns nothing in this stub; the game then makes one particle moving by
		// dx, dy, dz times speed.
		for (int i = 0; i < count; i++)
			Minecraft.m_91087_().f_91061_.m_107370_(type, x + random.m_188583_() * dx, y + random.m_188583_() * dy, z + random.m_188583_() * dz, random.m_188583_() * speed,
					random.m_188583_() * speed, random.m_188583_() * speed);
		// The game returns the number of players the particles were sent to instead.
		return count;
	}

	public void m_8793_() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}

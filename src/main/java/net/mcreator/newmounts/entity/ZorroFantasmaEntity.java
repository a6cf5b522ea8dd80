/*
 * ZorroEntity variant registered as ZORRO_FANTASMA that reuses all zorro behaviour under the
 * TEXTURE name "zorro_fantasma".
 */
package net.mcreator.newmounts.entity;

import net.mcreator.newmounts.init.NewmountsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZorroFantasmaEntity extends ZorroEntity {
	public ZorroFantasmaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewmountsModEntities.ZORRO_FANTASMA.get(), world);
	}

	public ZorroFantasmaEntity(EntityType<ZorroFantasmaEntity> type, Level world) {
		super(type, world, "zorro_fantasma");
	}

	public static void init() {
		init(NewmountsModEntities.ZORRO_FANTASMA.get());
	}
}

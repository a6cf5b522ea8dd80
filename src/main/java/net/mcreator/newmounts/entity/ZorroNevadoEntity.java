/*
 * ZorroEntity variant registered as ZORRO_NEVADO with all zorro behaviour and "zorro_nevado" as
 * its TEXTURE name.
 */
package net.mcreator.newmounts.entity;

import net.mcreator.newmounts.init.NewmountsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZorroNevadoEntity extends ZorroEntity {
	public ZorroNevadoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewmountsModEntities.ZORRO_NEVADO.get(), world);
	}

	public ZorroNevadoEntity(EntityType<ZorroNevadoEntity> type, Level world) {
		super(type, world, "zorro_nevado");
	}

	public static void init() {
		init(NewmountsModEntities.ZORRO_NEVADO.get());
	}
}

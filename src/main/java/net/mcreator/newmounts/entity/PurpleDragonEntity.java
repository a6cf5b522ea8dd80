/*
 * GoldenDragonEntity variant registered as PURPLE_DRAGON, with the dragon menu and procedure and
 * "purple_dragon" as its TEXTURE name.
 */
package net.mcreator.newmounts.entity;

import net.mcreator.newmounts.init.NewmountsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PurpleDragonEntity extends GoldenDragonEntity {
	public PurpleDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewmountsModEntities.PURPLE_DRAGON.get(), world);
	}

	public PurpleDragonEntity(EntityType<PurpleDragonEntity> type, Level world) {
		super(type, world, "purple_dragon");
	}

	public static void init() {
		init(NewmountsModEntities.PURPLE_DRAGON.get());
	}
}

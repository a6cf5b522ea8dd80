/*
 * ManticoreEntity variant registered as GREEN_MANTICORE, with manticore behaviour and sounds and
 * "green_manticore" as its TEXTURE name.
 */
package net.mcreator.newmounts.entity;

import net.mcreator.newmounts.init.NewmountsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenManticoreEntity extends ManticoreEntity {
	public GreenManticoreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewmountsModEntities.GREEN_MANTICORE.get(), world);
	}

	public GreenManticoreEntity(EntityType<GreenManticoreEntity> type, Level world) {
		super(type, world, "green_manticore");
	}

	public static void init() {
		init(NewmountsModEntities.GREEN_MANTICORE.get());
	}
}

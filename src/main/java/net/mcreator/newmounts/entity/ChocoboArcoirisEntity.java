/*
 * ChocoboEntity variant registered as CHOCOBO_ARCOIRIS: it keeps all chocobo behaviour, passes
 * "chocobo_arcoiris" as its TEXTURE name, and registers spawn placement for its own type.
 */
package net.mcreator.newmounts.entity;

import net.mcreator.newmounts.init.NewmountsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChocoboArcoirisEntity extends ChocoboEntity {
	public ChocoboArcoirisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewmountsModEntities.CHOCOBO_ARCOIRIS.get(), world);
	}

	public ChocoboArcoirisEntity(EntityType<ChocoboArcoirisEntity> type, Level world) {
		super(type, world, "chocobo_arcoiris");
	}

	public static void init() {
		init(NewmountsModEntities.CHOCOBO_ARCOIRIS.get());
	}
}

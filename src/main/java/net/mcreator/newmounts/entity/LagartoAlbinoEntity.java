/*
 * LagartoEntity variant registered as LAGARTO_ALBINO that reuses the lagarto menu, procedure and
 * sounds under the TEXTURE name "lagarto_albino".
 */
package net.mcreator.newmounts.entity;

import net.mcreator.newmounts.init.NewmountsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LagartoAlbinoEntity extends LagartoEntity {
	public LagartoAlbinoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewmountsModEntities.LAGARTO_ALBINO.get(), world);
	}

	public LagartoAlbinoEntity(EntityType<LagartoAlbinoEntity> type, Level world) {
		super(type, world, "lagarto_albino");
	}

	public static void init() {
		init(NewmountsModEntities.LAGARTO_ALBINO.get());
	}
}

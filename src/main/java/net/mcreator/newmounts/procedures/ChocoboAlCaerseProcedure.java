/*
 * Sets the "cambiar" animation on a ChocoboEntity or ChocoboArcoirisEntity, each tested by its own
 * instanceof check. Any other entity, or null, is left unchanged.
 */
package net.mcreator.newmounts.procedures;

import net.mcreator.newmounts.entity.ChocoboArcoirisEntity;
import net.mcreator.newmounts.entity.ChocoboEntity;
import net.minecraft.world.entity.Entity;

public class ChocoboAlCaerseProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        if (entity instanceof ChocoboEntity) {
            ((ChocoboEntity) entity).setAnimation("cambiar");
        }
        if (entity instanceof ChocoboArcoirisEntity) {
            ((ChocoboArcoirisEntity) entity).setAnimation("cambiar");
        }
    }
}

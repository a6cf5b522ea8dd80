/*
 * Sets "volar" to false on entity.m_20201_() for any entity type, unlike
 * VolarAlSerSoltadaaProcedure.
 */
package net.mcreator.newmounts.procedures;

import net.minecraft.world.entity.Entity;

public class VolarAlSerSoltadaProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        entity.m_20201_().getPersistentData().m_128379_("volar", false);
    }
}

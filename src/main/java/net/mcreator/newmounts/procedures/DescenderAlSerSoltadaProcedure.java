/*
 * Sets "descender" back to false on entity.m_20201_(), which ends the forced descent started by
 * DescenderAlSerPresionadaProcedure.
 */
package net.mcreator.newmounts.procedures;

import net.minecraft.world.entity.Entity;

public class DescenderAlSerSoltadaProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        entity.m_20201_().getPersistentData().m_128379_("descender", false);
    }
}

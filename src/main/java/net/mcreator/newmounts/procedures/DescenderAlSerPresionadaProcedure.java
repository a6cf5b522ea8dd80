/*
 * Sets "descender" to true on entity.m_20201_(), the flag that the movement procedures read to
 * push y downward.
 */
package net.mcreator.newmounts.procedures;

import net.minecraft.world.entity.Entity;

public class DescenderAlSerPresionadaProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        entity.m_20201_().getPersistentData().m_128379_("descender", true);
    }
}

/*
 * Stores under the persistent key "tamaño" a double from Mth.m_216263_, called on a new
 * RandomSource with the bounds 0.8 and 1.2.
 */
package net.mcreator.newmounts.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ChocoboAlGenerarseProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        entity.getPersistentData().m_128347_("tamaño", Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
    }
}

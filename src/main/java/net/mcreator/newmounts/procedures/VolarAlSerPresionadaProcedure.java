package net.mcreator.newmounts.procedures;

import net.minecraft.world.entity.Entity;

public class VolarAlSerPresionadaProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        // The flags are written to the root vehicle (m_20201_), as the descender procedures do.
        entity.m_20201_().getPersistentData().m_128379_("volar", true);
        entity.m_20201_().getPersistentData().m_128379_("volando", true);
    }
}

package net.mcreator.newmounts.procedures;

import net.minecraft.world.entity.Entity;

public class VolarAlSerPresionadaProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        // The flags are written to m_20202_ of the given entity, not to the entity itself.
        entity.m_20202_().getPersistentData().m_128379_("volar", true);
        entity.m_20202_().getPersistentData().m_128379_("volando", true);
    }
}

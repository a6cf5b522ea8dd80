package net.mcreator.newmounts.procedures;

import net.minecraft.world.entity.Entity;

public class LagartoAlEstarVivaProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        // Calls m_6858_(false) on every call, for any non-null entity.
        entity.m_6858_(false);
    }
}

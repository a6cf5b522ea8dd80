/*
 * Clears "volar" on entity.m_20201_() only for the two manticore and two dragon classes, so other
 * entities keep the flag. The four checks are independent and all write the same value, so their
 * order does not matter.
 */
package net.mcreator.newmounts.procedures;

import net.mcreator.newmounts.entity.GoldenDragonEntity;
import net.mcreator.newmounts.entity.GreenManticoreEntity;
import net.mcreator.newmounts.entity.ManticoreEntity;
import net.mcreator.newmounts.entity.PurpleDragonEntity;
import net.minecraft.world.entity.Entity;

public class VolarAlSerSoltadaaProcedure {

    /**
     * "volar" is cleared only when m_20201_ is one of the four listed types.
     */
    public static void execute(Entity entity) {
        if (entity == null) return;
        // A non-matching type keeps whatever VolarAlSerPresionadaProcedure wrote to "volar".
        if (entity.m_20201_() instanceof ManticoreEntity) {
            entity.m_20201_().getPersistentData().m_128379_("volar", false);
        }
        if (entity.m_20201_() instanceof GreenManticoreEntity) {
            entity.m_20201_().getPersistentData().m_128379_("volar", false);
        }
        if (entity.m_20201_() instanceof GoldenDragonEntity) {
            entity.m_20201_().getPersistentData().m_128379_("volar", false);
        }
        if (entity.m_20201_() instanceof PurpleDragonEntity) {
            entity.m_20201_().getPersistentData().m_128379_("volar", false);
        }
    }
}

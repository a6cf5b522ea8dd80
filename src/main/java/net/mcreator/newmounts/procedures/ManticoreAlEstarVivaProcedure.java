/*
 * Applies f_19596_ at amplifier 1, or 2 when m_20142_ is true, and 9 when off the ground with the
 * blocks at y-2 and y-3 failing m_60815_. Vertical speed follows the "volar" and "descender" flags
 * in the same order as DragonVivoProcedure, with -1 for a descent and -0.2 for a drift. Several
 * conditions, including a zero horizontal speed, call m_6858_(false).
 */
package net.mcreator.newmounts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ManticoreAlEstarVivaProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        if (entity instanceof LivingEntity livingEntity) {
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 1, false, false));
        }
        // This amplifier-2 request comes after the amplifier-1 instance in the same call.
        if (entity.m_20142_()) {
            if (entity instanceof LivingEntity livingEntity) {
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 2, false, false));
            }
        }
        // Unlike DragonVivoProcedure, losing m_20160_ also calls m_6858_(false) besides clearing
        // both flags.
        if (!entity.m_20160_()) {
            entity.getPersistentData().m_128379_("volar", false);
            entity.getPersistentData().m_128379_("descender", false);
            entity.m_6858_(false);

        }
        // volando
        if (entity.getPersistentData().m_128471_("volar")) {
            entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.4, entity.m_20184_().m_7094_()));
        }
// descendiendo
        if (entity.getPersistentData().m_128471_("descender")) {
            if (!entity.getPersistentData().m_128471_("volar")) {
                entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -1, entity.m_20184_().m_7094_()));
            }
        } else {
            if (!entity.getPersistentData().m_128471_("volar") && !entity.m_20069_() && !entity.m_20077_()) {
                entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.2, entity.m_20184_().m_7094_()));
            }
        }
        // Movimiento y aterrizaje
        if (entity.m_20096_()) {
            if (!entity.getPersistentData().m_128471_("volar")) {
                entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.5, entity.m_20184_().m_7094_()));
            }
        } else if (!world.m_8055_(new BlockPos(x, y - 3, z)).m_60815_() && !world.m_8055_(new BlockPos(x, y - 2, z)).m_60815_()) {
            // en el aire más rápido; sin suelo justo debajo, caída lenta
            if (entity instanceof LivingEntity livingEntity) {
                // Clear blocks at y-2 and y-3 are enough for amplifier 9; the block at y-1 gates
                // only the f_19591_ part. For example, a solid y-1 with clear y-2 and y-3 gets 9
                // but no f_19591_.
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 9, false, false));
            }
            if (!world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()) {
                if (entity instanceof LivingEntity livingEntity) {
                    livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
                }
                entity.m_6858_(false);
            }
        }
        // An exactly zero horizontal component calls m_6858_(false), whatever the flags did above.
        if (entity.m_20184_().m_7096_() == 0) {
            entity.m_6858_(false);
        }
        if (entity.m_20184_().m_7094_() == 0) {
            entity.m_6858_(false);
        }
    }
}

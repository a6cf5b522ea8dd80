/*
 * While m_20142_ is true, renews f_19596_, queues delayed particles for ZorroFantasmaEntity or
 * ZorroNevadoEntity, and runs a jump driven by the "salto" and "ok" flags. "ok" is set on the
 * ground, or by work queued with a delay of 60 after a jump push. While "ok" is false, a set
 * "salto" sets y to 0.6. Regardless of m_20142_, m_6858_(false) is called when m_20160_ is false
 * or a horizontal speed is exactly zero.
 */
package net.mcreator.newmounts.procedures;

import net.mcreator.newmounts.NewmountsMod;
import net.mcreator.newmounts.entity.ZorroFantasmaEntity;
import net.mcreator.newmounts.entity.ZorroNevadoEntity;
import net.mcreator.newmounts.init.NewmountsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ZorroAlEstarVivaProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        if (entity.m_20142_()) {

            if (entity instanceof LivingEntity livingEntity) {
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1, false, false));
            }
            // partículas al correr
            if (entity instanceof ZorroFantasmaEntity) {
                // The lambda keeps the coordinates captured at queue time, so the particles mark
                // where the entity was when the work was queued.
                NewmountsMod.queueServerWork(5, () -> {
                    if (world instanceof ServerLevel serverLevel) {
                        serverLevel.m_8767_(NewmountsModParticleTypes.FANTASMA.get(), x, y + 1, z, 1, 0.1, 0.1, 0.1, 0.1);
                    }
                });
            }
            // Uses the built-in ParticleTypes.f_123744_ and passes 2 where the ZorroFantasmaEntity
            // branch passes 1.
            if (entity instanceof ZorroNevadoEntity) {
                NewmountsMod.queueServerWork(5, () -> {
                    if (world instanceof ServerLevel serverLevel) {
                        serverLevel.m_8767_(ParticleTypes.f_123744_, x, y + 1, z, 2, 0.1, 0.1, 0.1, 0.1);
                    }
                });
            }
            // en el suelo se marca "ok"
            if (entity.m_20096_()) {
                // On the ground "ok" is set first, so the jump push below cannot fire in the same
                // call as ground contact.
                entity.getPersistentData().m_128379_("ok", true);
            } else {
                // Here m_46859_ on both blocks below decides, not m_60815_ as in the other
                // procedures.
                if (world.m_46859_(new BlockPos(x, y - 1, z)) && world.m_46859_(new BlockPos(x, y - 2, z))) {
                    entity.m_6858_(false);
                }
            }
            // salto: impulso hacia arriba y a los 60 ticks se marca "ok"
            if (entity.getPersistentData().m_128471_("salto") && !entity.getPersistentData().m_128471_("ok")) {
                entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.6, entity.m_20184_().m_7094_()));
                // Each call that still sees "salto" set and "ok" false queues another task, so a
                // jump spanning several calls leaves several pending tasks. Each task sets "ok"
                // only if it is still false.
                NewmountsMod.queueServerWork(60, () -> {

                    if (!entity.getPersistentData().m_128471_("ok")) {
                        entity.getPersistentData().m_128379_("ok", true);
                    }
                });
            }
        }
        if (!entity.m_20160_()) {
            entity.m_6858_(false);

        }
        if (entity.m_20184_().m_7096_() == 0) {
            entity.m_6858_(false);
        }
        if (entity.m_20184_().m_7094_() == 0) {
            entity.m_6858_(false);
        }
    }
}

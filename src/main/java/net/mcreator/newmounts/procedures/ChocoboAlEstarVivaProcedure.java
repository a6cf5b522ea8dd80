/*
 * When m_20142_ is true on a ChocoboArcoirisEntity, queues a delayed f_19596_ effect and six
 * custom particles. While m_20096_ is false it sets the vertical speed: the "descender" flag
 * forces -1, and otherwise a drift of -0.1 applies when two blocks below fail m_60815_. The
 * DescenderAl* procedures write that flag on m_20201_(), and this procedure clears it once
 * m_20160_ is false.
 */
package net.mcreator.newmounts.procedures;

import net.mcreator.newmounts.NewmountsMod;
import net.mcreator.newmounts.entity.ChocoboArcoirisEntity;
import net.mcreator.newmounts.init.NewmountsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ChocoboAlEstarVivaProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        if (entity.m_20142_() && entity instanceof ChocoboArcoirisEntity) {
            // The lambda captures x, y and z when it is queued, so the particles appear at the
            // position from that call, not where the entity is when the delayed work runs.
            NewmountsMod.queueServerWork(5, () -> {
                if (entity instanceof LivingEntity livingEntity) {
                    livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1, false, false));
                }
                // world is tested inside the lambda when the work runs. On a non-ServerLevel no
                // particles spawn, but the effect above is still applied; the six calls differ
                // only in particle type.
                if (world instanceof ServerLevel serverLevel) {
                    serverLevel.m_8767_(NewmountsModParticleTypes.CA.get(), x, y + 1.5, z, 1, 0.1, 0.1, 0.1, 0.02);
                }
                if (world instanceof ServerLevel serverLevel) {
                    serverLevel.m_8767_(NewmountsModParticleTypes.CAM.get(), x, y + 1.5, z, 1, 0.1, 0.1, 0.1, 0.02);
                }
                if (world instanceof ServerLevel serverLevel) {
                    serverLevel.m_8767_(NewmountsModParticleTypes.CM.get(), x, y + 1.5, z, 1, 0.1, 0.1, 0.1, 0.02);
                }
                if (world instanceof ServerLevel serverLevel) {
                    serverLevel.m_8767_(NewmountsModParticleTypes.CO.get(), x, y + 1.5, z, 1, 0.1, 0.1, 0.1, 0.02);
                }
                if (world instanceof ServerLevel serverLevel) {
                    serverLevel.m_8767_(NewmountsModParticleTypes.CR.get(), x, y + 1.5, z, 1, 0.1, 0.1, 0.1, 0.02);
                }
                if (world instanceof ServerLevel serverLevel) {
                    serverLevel.m_8767_(NewmountsModParticleTypes.CV.get(), x, y + 1.5, z, 1, 0.1, 0.1, 0.1, 0.02);
                }
            });
        }
        if (!entity.m_20096_()) {
            // The effect (5 long, amplifier 1) is applied only while the block one below the
            // passed position fails m_60815_.
            if (!world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_() && entity instanceof LivingEntity livingEntity) {
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1, false, false));
            }
            if (entity.getPersistentData().m_128471_("descender")) {
                // Only y is replaced, because x and z are re-read from m_20184_. A set flag takes
                // precedence over the -0.1 branch below.
                entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -1, entity.m_20184_().m_7094_()));
            } else if (!world.m_8055_(new BlockPos(x, y - 2, z)).m_60815_() && !world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_() && !entity.m_20069_() && !entity.m_20077_()) {
                entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.1, entity.m_20184_().m_7094_()));
            }
            if (world.m_46859_(new BlockPos(x, y - 1, z)) && world.m_46859_(new BlockPos(x, y - 2, z))) {
                entity.m_6858_(false);
            }
        }
        if (!entity.m_20160_()) {
            entity.getPersistentData().m_128379_("descender", false);
            entity.m_6858_(false);
        }
        // Exactly zero on either axis is enough: x = 0 with z = 0.3 still calls m_6858_(false).
        if (entity.m_20184_().m_7096_() == 0) {
            entity.m_6858_(false);
        }
        if (entity.m_20184_().m_7094_() == 0) {
            entity.m_6858_(false);
        }
    }
}

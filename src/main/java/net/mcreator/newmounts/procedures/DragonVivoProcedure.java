/*
 * Adjusts the f_19596_ amplifier and the vertical speed on each call. In the air the amplifier
 * rises by one per call up to 40. On the ground it falls toward 3, and a value of 20 or more is
 * first reset to 10. The "volar" and "descender" flags, set on m_20201_() by the Volar and
 * Descender procedures, choose y, and both are cleared once m_20160_ is false. Each m_20256_ call
 * keeps x and z and overwrites y, so the landing check at the end decides last.
 */
package net.mcreator.newmounts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DragonVivoProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        // A missing effect reads as 0. Traces: 25 is removed and set to 10, then 9 is applied; 15
        // passes both checks and 14 is applied; 2 is removed, read again as 0, and set to 3.
        if (entity.m_20096_()) {

            // velocidad en tierra
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) >= 20) {
                // desde 20 o más se vuelve al nivel 10
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(MobEffects.f_19596_);
                if (entity instanceof LivingEntity livingEntity) {
                    livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 10, false, false));
                }
            } else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) <= 3) {
                // el efecto se quita si está en 3 o menos
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(MobEffects.f_19596_);
            }
            // baja un nivel cada vez, sin bajar de 3
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) <= 3) {
                // This branch is reached only with a reading of 0, because the branch above
                // removed any amplifier up to 3; the effect is then applied again at 3.
                if (entity instanceof LivingEntity livingEntity) {
                    livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 3, false, false));
                }
            } else {
                if (entity instanceof LivingEntity livingEntity) {
                    // The reading here is 4 to 19, or the 10 just set, so the amplifier applied is
                    // one below that and never below 3.
                    livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3,
                            ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) - 1),
                            false, false));
                }
            }
        } else {
            // velocidad en el aire: sube un nivel cada vez hasta 40
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) >= 40) {
                if (entity instanceof LivingEntity livingEntity) {
                    livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 40, false, false));
                }
            } else {
                if (entity instanceof LivingEntity livingEntity) {
                    // With no effect the reading is 0, so the first call in the air applies 1, the
                    // next applies 2, and so on until the cap of 40 above.
                    livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3,
                            ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 1),
                            false, false));
                }
            }
        }
        // Clearing both flags stops any rise or dive left over from an earlier press once m_20160_
        // is false.
        if (!entity.m_20160_()) {
            entity.getPersistentData().m_128379_("volar", false);
            entity.getPersistentData().m_128379_("descender", false);

        }
        // volando
        if (entity.getPersistentData().m_128471_("volar")) {
            entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.4, entity.m_20184_().m_7094_()));
        }
        // descendiendo
        if (entity.getPersistentData().m_128471_("descender")) {
            // volar takes precedence: with both flags set, the 0.4 rise stands and -0.8 is
            // skipped.
            if (!entity.getPersistentData().m_128471_("volar")) {
                entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.8, entity.m_20184_().m_7094_()));
            }
        } else {
            // With neither flag set, and m_20069_ and m_20077_ both false, y drifts at -0.1.
            if (!entity.getPersistentData().m_128471_("volar") && !entity.m_20069_() && !entity.m_20077_()) {

                entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.1, entity.m_20184_().m_7094_()));
            }
        }
        // Movimiento y aterrizaje
        if (entity.m_20096_()) {
            // On the ground without volar, y is forced to -0.5, replacing any value set earlier in
            // this call.
            if (!entity.getPersistentData().m_128471_("volar")) {
                entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.5, entity.m_20184_().m_7094_()));
            }
        } else if (!world.m_8055_(new BlockPos(x, y - 3, z)).m_60815_() && !world.m_8055_(new BlockPos(x, y - 2, z)).m_60815_()
                && !world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()) {
            // sin suelo debajo: caída lenta
            if (entity instanceof LivingEntity livingEntity) {
                // The f_19591_ effect (60 long, amplifier 1) and m_6858_(false) apply only when
                // all three blocks, at y-1, y-2 and y-3, fail m_60815_.
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
            }
            entity.m_6858_(false);
        }
    }
}

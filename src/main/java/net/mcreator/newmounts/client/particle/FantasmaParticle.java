/*
 * Client-only particle built through the nested provider, whose m_6966_ passes position, speed and
 * the provider's sprite set to the constructor. Compared with the other particles in this package,
 * the constructor also doubles f_107663_, picks its sprite with m_108335_ instead of m_108339_,
 * and scales the given speed. m_5989_ here sets no sprite after construction.
 */
package net.mcreator.newmounts.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FantasmaParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    static public FantasmaParticle.FantasmaParticleProvider provider(SpriteSet spriteSet) {
        return new FantasmaParticle.FantasmaParticleProvider(spriteSet);
    }

    public static class FantasmaParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public FantasmaParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new FantasmaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected FantasmaParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107663_ = this.f_107663_ * 2.0f;

        this.f_107225_ = 35;
        this.f_107226_ = 0.0f;
        this.f_107219_ = false;
        // Each speed is reversed and cut to a tenth. For example, a speed of 0.5 becomes -0.05, so
        // the particle drifts slowly opposite to the requested direction.
        this.f_107215_ = vx * -0.1;
        this.f_107216_ = vy * -0.1;
        this.f_107217_ = vz * -0.1;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * This override does nothing beyond the parent step, so unlike the other particles in this
     * package it adds no per-step sprite change.
     */
    public void m_5989_() {
        super.m_5989_();
    }
}

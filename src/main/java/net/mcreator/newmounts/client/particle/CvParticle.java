/*
 * Client-only particle whose shown sprite advances while it lives. provider builds the nested
 * provider around a sprite set. The provider's m_6966_ hands every new particle's position and
 * speed, together with that set, to the constructor, which sets the inherited fields and picks a
 * first sprite. Afterwards every m_5989_ runs the parent step and then picks a new sprite from the
 * counter f_107224_.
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
public class CvParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    static public CvParticle.CvParticleProvider provider(SpriteSet spriteSet) {
        return new CvParticle.CvParticleProvider(spriteSet);
    }

    public static class CvParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public CvParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn is unused, so all particles from one provider share its sprite set.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new CvParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected CvParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);


        this.f_107225_ = 35;
        this.f_107226_ = 0;
        this.f_107219_ = false;
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        super.m_5989_();
        // cycle through the 8 animation frames while alive
        if (!this.f_107220_) {
            // Integer division holds each frame for 5 counter steps, and % 8 + 1 keeps it between
            // 1 and 8. For example, counter 9 gives 1%8+1, which is frame 2, while counter 80
            // gives 16%8+1, which is frame 1 again.
            this.m_108337_(this.spriteSet.m_5819_(f_107224_ / 5 % 8 + 1, 8));
        }
    }
}

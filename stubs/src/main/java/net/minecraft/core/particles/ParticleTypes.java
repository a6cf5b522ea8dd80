// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
}

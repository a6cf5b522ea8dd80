// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource(), f_19318_ = new DamageSource();
}

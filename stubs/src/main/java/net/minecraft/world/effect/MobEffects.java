// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed"), f_19591_ = new MobEffect("slow_falling");
}

// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private int duration;

	/**
	 * The ambient and visible flags are ignored; the game keeps them.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() { return effect; }
	public int m_19564_() { return amplifier; }

	/** Counts the duration down one tick; false once it has run out. */
	public boolean m_19552_() { return --duration > 0; }

	@Override
	public String toString() { return effect + " " + amplifier + " (" + duration + ")"; }
}

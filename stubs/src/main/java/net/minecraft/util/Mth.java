// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.util;

public class Mth {
	public static double m_216263_(RandomSource random, double min, double max) { return min >= max ? min : random.m_188500_() * (max - min) + min; }
}

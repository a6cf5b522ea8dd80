// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new TreeMap<>();

	public void m_128379_(String key, boolean value) { tags.put(key, value); }
	public boolean m_128471_(String key) { return tags.get(key) instanceof Boolean b && b; }
	public void m_128347_(String key, double value) { tags.put(key, value); }
	/**
	 * Reads back only a stored double; the game accepts any number tag.
	 */
	public double m_128459_(String key) { return tags.get(key) instanceof Double d ? d : 0; }
	public boolean m_128441_(String key) { return tags.containsKey(key); }

	@Override
	public String toString() { return tags.toString(); }
}

// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		// Mappings are listed, so same-named mappings both stay; the game keys them by name.
		ALL.add(this);
	}

	/** A key press or release reaches every mapping bound to that key. */
	public static void m_90837_(int key, boolean down) {
		for (KeyMapping mapping : List.copyOf(ALL))
			if (mapping.key == key)
				mapping.m_7249_(down);
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
		if (isDown)
			clickCount++;
	}

	public boolean m_90857_() { return isDown; }

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() { return name; }
}

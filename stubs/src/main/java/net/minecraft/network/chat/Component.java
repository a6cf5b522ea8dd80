// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.network.chat;

public class Component {
	/**
	 * The text is dropped in this stub, unlike the game.
	 */
	public static Component m_237113_(String text) { return new Component(); }
}

// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) { this.sendRepeatsToGui = sendRepeatsToGui; }
}

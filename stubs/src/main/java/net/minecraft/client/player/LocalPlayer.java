// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

/** The integrated game's one player: the client's player and the server's (the sender of every message) at once. */
public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(Level level) { super(level); }

	@Override
	public void m_8119_() {
		Minecraft mc = Minecraft.m_91087_();
		f_20902_ = (mc.keyUp.m_90857_() ? 1 : 0) - (mc.keyDown.m_90857_() ? 1 : 0);
		f_20900_ = (mc.keyLeft.m_90857_() ? 1 : 0) - (mc.keyRight.m_90857_() ? 1 : 0);
		super.m_8119_();
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}

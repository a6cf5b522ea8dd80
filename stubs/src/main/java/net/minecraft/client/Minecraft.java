// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.sounds.*;
import net.minecraft.world.entity.*;
import org.lwjgl.glfw.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final SoundManager soundManager = new SoundManager();
	public final KeyMapping keyUp = new KeyMapping("key.forward", GLFW.GLFW_KEY_W, "key.categories.movement"), keyLeft = new KeyMapping("key.left", GLFW.GLFW_KEY_A, "key.categories.movement"),
			keyDown = new KeyMapping("key.back", GLFW.GLFW_KEY_S, "key.categories.movement"), keyRight = new KeyMapping("key.right", GLFW.GLFW_KEY_D, "key.categories.movement"),
			keyJump = new KeyMapping("key.jump", GLFW.GLFW_KEY_SPACE, "key.categories.movement");
	/** The key mappings in the controls list: the game's and those registered by mods. */
	public final List<KeyMapping> keyMappings = new ArrayList<>(List.of(keyUp, keyLeft, keyDown, keyRight, keyJump));
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	/** What the last frame drew, one line a draw. */
	public final List<String> drawn = new ArrayList<>();

	public static Minecraft m_91087_() { return INSTANCE; }
	public SoundManager m_91106_() { return soundManager; }

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// Screens are always sized 427 by 240 here; the game uses the window's GUI-scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}

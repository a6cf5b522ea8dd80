// Stand-in of Forge 43: only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) { Minecraft.m_91087_().keyMappings.add(key); }
}

// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) { this.location = location; }
	public ResourceLocation m_11660_() { return location; }
}

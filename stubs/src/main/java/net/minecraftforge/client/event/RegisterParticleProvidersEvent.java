// Stand-in of Forge 43: only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		Minecraft.m_91087_().f_91061_.register(type, registration);
	}
}

// Stand-in of Forge 43: only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Builds the renderer at once with a new context; Forge only stores the provider.
			Minecraft.m_91087_().renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context()));
		}
	}
}

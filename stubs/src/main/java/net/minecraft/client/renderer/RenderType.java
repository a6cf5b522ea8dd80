// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

/**
 * Only a name and texture, unlike Minecraft's full render state.
 */
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity_translucent", texture); }
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType("eyes", texture); }

	@Override
	public String toString() { return name + " " + texture; }
}

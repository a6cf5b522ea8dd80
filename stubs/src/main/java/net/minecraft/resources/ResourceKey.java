// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) { this.location = location; }

	@Override
	public String toString() { return location.toString(); }
}

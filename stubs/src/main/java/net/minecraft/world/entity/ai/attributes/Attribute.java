// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String name;

	public Attribute(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}

// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.level.block.state;

public class BlockState {
	/**
	 * Only four fixed states, unlike Minecraft's per-block states.
	 */
	public static final BlockState AIR = new BlockState("air"), STONE = new BlockState("stone"), WATER = new BlockState("water"), LAVA = new BlockState("lava");
	private final String name;

	private BlockState(String name) { this.name = name; }
	public boolean m_60815_() { return this == STONE; }
	public boolean m_60795_() { return this == AIR; }

	@Override
	public String toString() { return name; }
}

// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	private boolean shiftKeyDown;

	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public void m_20260_(boolean down) { shiftKeyDown = down; }
	public boolean m_36341_() { return shiftKeyDown; }
	/**
	 * Sets null here; the game goes back to the player's inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }

	@Override
	public float m_6113_() { return (float) m_21133_(Attributes.f_22279_); }
}

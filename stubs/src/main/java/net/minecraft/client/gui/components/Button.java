// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.*;

public abstract class Button extends AbstractWidget {
	protected final OnPress f_93717_;

	/**
	 * Takes no label, unlike the game's Button constructor.
	 */
	public Button(int x, int y, int width, int height, OnPress onPress) {
		super(x, y, width, height);
		this.f_93717_ = onPress;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	@Override
	public abstract void m_6305_(PoseStack stack, int mouseX, int mouseY, float partialTicks);
}

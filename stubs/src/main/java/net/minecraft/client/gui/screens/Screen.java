// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen extends GuiComponent {
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> renderables = new ArrayList<>();

	protected Screen(Component title) { }

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	public void m_6305_(PoseStack stack, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : renderables)
			widget.m_6305_(stack, mouseX, mouseY, partialTicks);
	}

	public void m_7333_(PoseStack stack) {
	}

	/** Escape closes the screen. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only escape is handled; the game's Screen also moves focus with tab.
		if (key == 256) {
			f_96541_.m_91152_(null);
			return true;
		}
		return false;
	}

	public void m_7379_() {
	}
}

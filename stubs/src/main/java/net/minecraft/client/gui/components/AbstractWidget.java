// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.*;

public abstract class AbstractWidget extends GuiComponent {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;

	/**
	 * Takes no message argument, unlike the game's widget constructor.
	 */
	public AbstractWidget(int x, int y, int width, int height) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
	}

	public abstract void m_6305_(PoseStack stack, int mouseX, int mouseY, float partialTicks);
}

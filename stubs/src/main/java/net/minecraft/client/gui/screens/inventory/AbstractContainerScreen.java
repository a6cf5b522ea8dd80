// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	public T m_6262_() { return f_97732_; }

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	/** The background, the widgets, the menu's slots, then the labels. */
	@Override
	public void m_6305_(PoseStack stack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(stack, partialTicks, mouseX, mouseY);
		super.m_6305_(stack, mouseX, mouseY, partialTicks);
		f_96541_.drawn.add("slots " + f_97732_.f_38839_.size());
		m_7027_(stack, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack stack, float partialTicks, int mouseX, int mouseY);

	/**
	 * Draws no labels here; the game's version draws the title and the inventory name.
	 */
	protected void m_7027_(PoseStack stack, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack stack, int mouseX, int mouseY) {
	}

	public void m_181908_() {
	}
}

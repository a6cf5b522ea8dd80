/*
 * Draws a container screen from a fixed background texture plus one 150 by 150 overlay image, and
 * handles Escape itself. The constructor copies world, position and player from the menu and sets
 * the panel size. m_7286_ uses that size and the panel origin f_97735_/f_97736_ to place both
 * images. m_7856_ switches m_90926_ on for f_91068_, and m_7379_ switches it off, so the setting
 * holds only between those two calls.
 */
package net.mcreator.newmounts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.newmounts.world.inventory.InventarioChocoboMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class InventarioChocoboScreen extends AbstractContainerScreen<InventarioChocoboMenu> {
	/**
	 * This is the menu's static map object as it stood at class initialization, so this class and
	 * the menu share one map; nothing in this class writes to it.
	 */
	private final static HashMap<String, Object> guistate = InventarioChocoboMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InventarioChocoboScreen(InventarioChocoboMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166. m_7286_ passes both fields as the drawn size and as the
		// texture size, so the whole texture file is scaled to fill exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("newmounts:textures/screens/inventario_chocobo.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it; this order decides what lies under and
		// what lies over the output of super.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state calls made before the first draw are paired with m_69461_ at the end of the
		// method, so that call must stay last.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("newmounts:textures/screens/new_piskel_50_3.png"));
		// Drawn after the background so it lies over it: offset 12 right and 33 up, it covers x
		// from 12 to 162 of the 176-wide panel and reaches 33 above its top edge.
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ - 33, 0, 0, 150, 150, 150, 150);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape stops here and never reaches super. Every other key goes to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * With an empty body, super's version of m_7027_ never runs, so this step draws nothing.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, reaching f_91068_ through Minecraft.m_91087_() rather
		// than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after super returns; m_7379_ sets the same flag back to false.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}

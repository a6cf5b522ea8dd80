/*
 * Draws a container screen from one background texture and adds a 150 by 150 image button, and
 * handles Escape itself. The constructor copies world, position and player from the menu and sets
 * a 174 by 166 panel. m_7856_ builds the button from the panel origin f_97735_/f_97736_, stores it
 * in the guistate map it shares with the menu, and registers it through m_142416_. m_7856_
 * switches m_90926_ on for f_91068_, and m_7379_ switches it off.
 */
package net.mcreator.newmounts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.newmounts.world.inventory.InventarioDragonMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class InventarioDragonScreen extends AbstractContainerScreen<InventarioDragonMenu> {
	/**
	 * The same map object as the menu's static guistate at class initialization; m_7856_ writes
	 * the button into it, so the menu side can see the entry.
	 */
	private final static HashMap<String, Object> guistate = InventarioDragonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InventarioDragonScreen(InventarioDragonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 174 and height 166 serve as both the drawn size and the texture size, so the whole
		// background file fills exactly this area.
		this.f_97726_ = 174;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("newmounts:textures/screens/inventario_dragon.png");

	/**
	 * Reassigned with a new button each time m_7856_ runs; it stays null until the first run.
	 */
	ImageButton imagebutton_new_piskel_50_3_2_1;

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it; this order sets what lies under and over
		// the output of super.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// State set before the draw is paired with m_69461_ at the end of the method, so that call
		// must stay last.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here. Every other key is passed to super.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_ for the same f_91068_ flag.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Runs after super, so the position comes from f_97735_/f_97736_ as they stand then: 22
		// right of and 32 above the origin. The 150 by 300 atlas with a vertical offset of 150
		// holds two stacked 150 by 150 frames, and the press handler does nothing.
		imagebutton_new_piskel_50_3_2_1 = new ImageButton(this.f_97735_ + 22, this.f_97736_ - 32, 150, 150, 0, 0, 150, new ResourceLocation("newmounts:textures/screens/atlas/imagebutton_new_piskel_50_3_2_1.png"), 150, 300, e -> {
		});
		// The key is the same on every run, so a later m_7856_ replaces the earlier button in the
		// shared map instead of adding another entry.
		guistate.put("button:imagebutton_new_piskel_50_3_2_1", imagebutton_new_piskel_50_3_2_1);
		this.m_142416_(imagebutton_new_piskel_50_3_2_1);
	}
}

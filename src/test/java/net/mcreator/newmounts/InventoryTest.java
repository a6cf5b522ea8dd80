/*
 * Checks that a plain use on a purple dragon opens no screen, while a sneak use on a golden dragon
 * opens InventarioDragonScreen with the dragon's position and 36 slots, draws its two textures and
 * closes on escape.
 */
package net.mcreator.newmounts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.newmounts.client.gui.InventarioDragonScreen;
import net.mcreator.newmounts.world.inventory.InventarioDragonMenu;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;

class InventoryTest extends Game {
	@Test
	void sneakClickOpensTheDragonScreenAndEscapeClosesIt() {
		Minecraft mc = Minecraft.m_91087_();
		run("spawn newmounts:purple_dragon 7 64 -3");
		run("use 1");
		// A use without sneak opens nothing, so f_91080_ stays null.
		assertNull(mc.f_91080_);
		run("spawn newmounts:golden_dragon 12 64 5");
		run("use 2 sneak");
		InventarioDragonScreen screen = (InventarioDragonScreen) mc.f_91080_;
		InventarioDragonMenu menu = screen.m_6262_();
		// The position reaches MountMenu as extra data, so x + y + z must be 12 + 64 + 5 = 81.
		assertEquals(12 + 64 + 5, menu.x + menu.y + menu.z);
		// 36 is the 27 main inventory slots plus the 9 hotbar slots that MountMenu adds.
		assertEquals(36, menu.f_38839_.size());
		assertTrue(mc.f_91068_.sendRepeatsToGui);
		String drawn = run("render");
		assertTrue(drawn.contains("blit newmounts:textures/screens/inventario_dragon.png"), drawn);
		assertTrue(drawn.contains("blit newmounts:textures/screens/atlas/imagebutton_new_piskel_50_3_2_1.png"), drawn);
		run("key escape down");
		assertNull(mc.f_91080_);
		// sendRepeatsToGui is on only while the screen is open and goes back off when escape
		// closes it.
		assertFalse(mc.f_91068_.sendRepeatsToGui);
	}
}

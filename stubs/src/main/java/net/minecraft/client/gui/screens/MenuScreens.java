// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		if (SCREENS.putIfAbsent(type, constructor) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
	}

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> Screen create(MenuType<?> type, T menu, Inventory inventory, Component title) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(type);
		// A missing screen throws here; the game only logs a warning, and it opens the screen
		// rather than returning it.
		if (constructor == null)
			throw new IllegalStateException("No screen for menu type " + type);
		return constructor.m_96214_(menu, inventory, title);
	}
}

/*
 * A MountMenu whose only difference is the INVENTARIO_LAGARTO menu type it hands up.
 */
package net.mcreator.newmounts.world.inventory;

import java.util.HashMap;

import net.mcreator.newmounts.init.NewmountsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InventarioLagartoMenu extends MountMenu {
	/**
	 * Shared by all instances through static, so what goes in stays after a menu closes.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public InventarioLagartoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewmountsModMenus.INVENTARIO_LAGARTO.get(), id, inv, extraData);
	}
}

/*
 * Relies entirely on MountMenu for slots and position, supplying just
 * NewmountsModMenus.INVENTARIO_MANTICORE as its type.
 */
package net.mcreator.newmounts.world.inventory;

import java.util.HashMap;

import net.mcreator.newmounts.init.NewmountsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InventarioManticoreMenu extends MountMenu {
	/**
	 * A single static map for every instance of this menu; entries outlive the menu that put them
	 * there.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public InventarioManticoreMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewmountsModMenus.INVENTARIO_MANTICORE.get(), id, inv, extraData);
	}
}

/*
 * Base container for the Inventario menus: it records the opening player, that player's level and
 * an optional block position, and lays out 36 player inventory slots, while subclasses pass only
 * their MenuType.
 */
package net.mcreator.newmounts.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class MountMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected MountMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Main inventory comes first: index column + (row + 1) * 9 covers 9 to 35, so row 1,
		// column 2 is index 20 at (44, 102); the hotbar then adds indices 0 to 8 at y 142.
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; ++column)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}

/*
 * Declares an Item with no overrides; the constructor configures Item.Properties with
 * NewmountsModTabs.TAB_MOUNTS_BALLS, 64 and Rarity.COMMON.
 */
package net.mcreator.newmounts.item;

import net.mcreator.newmounts.init.NewmountsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenDragonBallItem extends Item {
	public GoldenDragonBallItem() {
		super(new Item.Properties().m_41491_(NewmountsModTabs.TAB_MOUNTS_BALLS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

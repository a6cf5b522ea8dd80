/*
 * An Item whose properties pass null to m_41491_ and 64 to m_41487_, and set Rarity.COMMON.
 */
package net.mcreator.newmounts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BallItem extends Item {

    public BallItem() {
        super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}

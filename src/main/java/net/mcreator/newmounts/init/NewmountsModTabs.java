/*
 * Holds one creative tab. It is created by load() and shows the BALL item.
 */
package net.mcreator.newmounts.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NewmountsModTabs {
    /**
     * Null until load() runs. Code that reads it before then gets null.
     */
    public static CreativeModeTab TAB_MOUNTS_BALLS;

    public static void load() {
        TAB_MOUNTS_BALLS = new CreativeModeTab("tabmounts_balls") {
            @Override
            public ItemStack m_6976_() {
                // A new stack is built on each call, so BALL must already be registered.
                return new ItemStack(NewmountsModItems.BALL.get());
            }

            @Override
            public boolean hasSearchBar() {
                // Returning false hides the tab's search bar.
                return false;
            }
        };
    }
}

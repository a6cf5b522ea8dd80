/*
 * Links each of the five inventory menu types to its screen class during client setup. It runs on
 * the mod bus on the client only, and the registration is deferred through enqueueWork.
 */
package net.mcreator.newmounts.init;

import net.mcreator.newmounts.client.gui.InventarioChocoboScreen;
import net.mcreator.newmounts.client.gui.InventarioDragonScreen;
import net.mcreator.newmounts.client.gui.InventarioLagartoScreen;
import net.mcreator.newmounts.client.gui.InventarioManticoreScreen;
import net.mcreator.newmounts.client.gui.InventarioZorroScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NewmountsModScreens {
    // Reads the menu types with get(), so it relies on the menu register having already fired.
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork runs the block on the main thread after parallel setup, so the five m_96206_
        // calls are not made from a setup worker thread.
        event.enqueueWork(() -> {
            // Each menu type must be paired with the screen built for that menu.
            MenuScreens.m_96206_(NewmountsModMenus.INVENTARIO_CHOCOBO.get(), InventarioChocoboScreen::new);
            MenuScreens.m_96206_(NewmountsModMenus.INVENTARIO_LAGARTO.get(), InventarioLagartoScreen::new);
            MenuScreens.m_96206_(NewmountsModMenus.INVENTARIO_ZORRO.get(), InventarioZorroScreen::new);
            MenuScreens.m_96206_(NewmountsModMenus.INVENTARIO_MANTICORE.get(), InventarioManticoreScreen::new);
            MenuScreens.m_96206_(NewmountsModMenus.INVENTARIO_DRAGON.get(), InventarioDragonScreen::new);
        });
    }
}

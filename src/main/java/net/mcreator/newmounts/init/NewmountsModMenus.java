/*
 * Creates a deferred register of menu types in the "newmounts" namespace and declares five of
 * them. Each type is built with IForgeMenuType.create from its menu class constructor. The
 * suppliers run only when the register fires, and get() on these entries fails before that. The
 * screen class looks the types up with get() to attach a screen to each one.
 */
package net.mcreator.newmounts.init;

import net.mcreator.newmounts.world.inventory.InventarioChocoboMenu;
import net.mcreator.newmounts.world.inventory.InventarioDragonMenu;
import net.mcreator.newmounts.world.inventory.InventarioLagartoMenu;
import net.mcreator.newmounts.world.inventory.InventarioManticoreMenu;
import net.mcreator.newmounts.world.inventory.InventarioZorroMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewmountsModMenus {
    /**
     * The namespace must match the mod id so that the five names resolve as
     * newmounts:inventario_*.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "newmounts");
    /**
     * IForgeMenuType.create passes the extra buffer data that comes with an opened menu to the
     * constructor, so the menu classes need a constructor that fits that factory shape.
     */
    public static final RegistryObject<MenuType<InventarioChocoboMenu>> INVENTARIO_CHOCOBO = REGISTRY.register("inventario_chocobo", () -> IForgeMenuType.create(InventarioChocoboMenu::new));
    public static final RegistryObject<MenuType<InventarioLagartoMenu>> INVENTARIO_LAGARTO = REGISTRY.register("inventario_lagarto", () -> IForgeMenuType.create(InventarioLagartoMenu::new));
    public static final RegistryObject<MenuType<InventarioZorroMenu>> INVENTARIO_ZORRO = REGISTRY.register("inventario_zorro", () -> IForgeMenuType.create(InventarioZorroMenu::new));
    public static final RegistryObject<MenuType<InventarioManticoreMenu>> INVENTARIO_MANTICORE = REGISTRY.register("inventario_manticore", () -> IForgeMenuType.create(InventarioManticoreMenu::new));
    public static final RegistryObject<MenuType<InventarioDragonMenu>> INVENTARIO_DRAGON = REGISTRY.register("inventario_dragon", () -> IForgeMenuType.create(InventarioDragonMenu::new));
}

/*
 * Registers the mod's twelve items under the "newmounts" namespace through a DeferredRegister.
 * Each supplier constructs a new item instance when the item registry event runs. The class has no
 * event annotation or handler, so REGISTRY itself does nothing until it is attached to the mod
 * event bus. Until then, get() on these fields cannot resolve.
 */
package net.mcreator.newmounts.init;

import net.mcreator.newmounts.item.AlpineLizardBallItem;
import net.mcreator.newmounts.item.ArcoirisChocoboBallItem;
import net.mcreator.newmounts.item.BallItem;
import net.mcreator.newmounts.item.ChocoboBallItem;
import net.mcreator.newmounts.item.FoxballItem;
import net.mcreator.newmounts.item.GhostFoxBallItem;
import net.mcreator.newmounts.item.GoldenDragonBallItem;
import net.mcreator.newmounts.item.HellishManticoreItem;
import net.mcreator.newmounts.item.LizardBallItem;
import net.mcreator.newmounts.item.PurpleDragonBallItem;
import net.mcreator.newmounts.item.SnowFoxBallItem;
import net.mcreator.newmounts.item.WildManticoreItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewmountsModItems {
	/**
	 * The "newmounts" namespace combines with each path below to form item ids such as
	 * "newmounts:foxball".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "newmounts");
	/**
	 * The lambda delays construction of FoxballItem until registration, since items have to be
	 * created during the registry event, not when this class loads.
	 */
	public static final RegistryObject<Item> FOXBALL = REGISTRY.register("foxball", () -> new FoxballItem());
	public static final RegistryObject<Item> GHOST_FOX_BALL = REGISTRY.register("ghost_fox_ball", () -> new GhostFoxBallItem());
	public static final RegistryObject<Item> SNOW_FOX_BALL = REGISTRY.register("snow_fox_ball", () -> new SnowFoxBallItem());
	public static final RegistryObject<Item> CHOCOBO_BALL = REGISTRY.register("chocobo_ball", () -> new ChocoboBallItem());
	public static final RegistryObject<Item> ARCOIRIS_CHOCOBO_BALL = REGISTRY.register("arcoiris_chocobo_ball", () -> new ArcoirisChocoboBallItem());
	public static final RegistryObject<Item> GOLDEN_DRAGON_BALL = REGISTRY.register("golden_dragon_ball", () -> new GoldenDragonBallItem());
	public static final RegistryObject<Item> PURPLE_DRAGON_BALL = REGISTRY.register("purple_dragon_ball", () -> new PurpleDragonBallItem());
	public static final RegistryObject<Item> LIZARD_BALL = REGISTRY.register("lizard_ball", () -> new LizardBallItem());
	public static final RegistryObject<Item> ALPINE_LIZARD_BALL = REGISTRY.register("alpine_lizard_ball", () -> new AlpineLizardBallItem());
	/**
	 * The paths "hellish_manticore" and "wild_manticore" name items, not the entity types
	 * registered in NewmountsModEntities, which use separate ids.
	 */
	public static final RegistryObject<Item> HELLISH_MANTICORE = REGISTRY.register("hellish_manticore", () -> new HellishManticoreItem());
	public static final RegistryObject<Item> WILD_MANTICORE = REGISTRY.register("wild_manticore", () -> new WildManticoreItem());
	/**
	 * The item with the shortest path, "ball", is registered the same way as the others.
	 */
	public static final RegistryObject<Item> BALL = REGISTRY.register("ball", () -> new BallItem());
}

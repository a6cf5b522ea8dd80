/*
 * Declares the mod's eleven mount entity types in a DeferredRegister under the "newmounts"
 * namespace. The RegistryObject fields resolve only after REGISTRY has been attached to the mod
 * event bus and the registry event has run. Each builder is configured when the class loads, but
 * register() defers the final m_20712_ call into a supplier. Two mod-bus handlers then finish
 * setup. Common setup queues every type's static init(), and the attribute event pairs each
 * registered type with the attributes from its createAttributes().
 */
package net.mcreator.newmounts.init;

import net.mcreator.newmounts.entity.ChocoboArcoirisEntity;
import net.mcreator.newmounts.entity.ChocoboEntity;
import net.mcreator.newmounts.entity.GoldenDragonEntity;
import net.mcreator.newmounts.entity.GreenManticoreEntity;
import net.mcreator.newmounts.entity.LagartoAlbinoEntity;
import net.mcreator.newmounts.entity.LagartoEntity;
import net.mcreator.newmounts.entity.ManticoreEntity;
import net.mcreator.newmounts.entity.PurpleDragonEntity;
import net.mcreator.newmounts.entity.ZorroEntity;
import net.mcreator.newmounts.entity.ZorroFantasmaEntity;
import net.mcreator.newmounts.entity.ZorroNevadoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus MOD routes the lifecycle events below (common setup, attribute creation) to these static
 * handlers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewmountsModEntities {
	/**
	 * All entity ids created here take the "newmounts" namespace, e.g. "newmounts:lagarto".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "newmounts");
	/**
	 * Each type uses category MONSTER, velocity updates, tracking range 64, update interval 3 and
	 * the same constructor as its client factory; only the two floats passed to m_20699_ differ: 2
	 * and 1.5 for LAGARTO and LAGARTO_ALBINO, 1.5 and 2 for the two chocobo types, 2 and 2 for the
	 * manticores and dragons, 1.2 and 1.3 for the three zorro types.
	 */
	public static final RegistryObject<EntityType<LagartoEntity>> LAGARTO = register("lagarto",
			EntityType.Builder.<LagartoEntity>m_20704_(LagartoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LagartoEntity::new).m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<ChocoboEntity>> CHOCOBO = register("chocobo",
			EntityType.Builder.<ChocoboEntity>m_20704_(ChocoboEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChocoboEntity::new).m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<ManticoreEntity>> MANTICORE = register("manticore",
			EntityType.Builder.<ManticoreEntity>m_20704_(ManticoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManticoreEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<ZorroFantasmaEntity>> ZORRO_FANTASMA = register("zorro_fantasma",
			EntityType.Builder.<ZorroFantasmaEntity>m_20704_(ZorroFantasmaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZorroFantasmaEntity::new).m_20699_(1.2f, 1.3f));
	public static final RegistryObject<EntityType<ZorroNevadoEntity>> ZORRO_NEVADO = register("zorro_nevado",
			EntityType.Builder.<ZorroNevadoEntity>m_20704_(ZorroNevadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZorroNevadoEntity::new).m_20699_(1.2f, 1.3f));
	public static final RegistryObject<EntityType<GreenManticoreEntity>> GREEN_MANTICORE = register("green_manticore",
			EntityType.Builder.<GreenManticoreEntity>m_20704_(GreenManticoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenManticoreEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<ChocoboArcoirisEntity>> CHOCOBO_ARCOIRIS = register("chocobo_arcoiris",
			EntityType.Builder.<ChocoboArcoirisEntity>m_20704_(ChocoboArcoirisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChocoboArcoirisEntity::new).m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<GoldenDragonEntity>> GOLDEN_DRAGON = register("golden_dragon",
			EntityType.Builder.<GoldenDragonEntity>m_20704_(GoldenDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenDragonEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<LagartoAlbinoEntity>> LAGARTO_ALBINO = register("lagarto_albino",
			EntityType.Builder.<LagartoAlbinoEntity>m_20704_(LagartoAlbinoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LagartoAlbinoEntity::new).m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<PurpleDragonEntity>> PURPLE_DRAGON = register("purple_dragon",
			EntityType.Builder.<PurpleDragonEntity>m_20704_(PurpleDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleDragonEntity::new).m_20699_(2f, 2f));
	/**
	 * Same configuration as the entries above, written across more lines.
	 */
	public static final RegistryObject<EntityType<ZorroEntity>> ZORRO = register("zorro", EntityType.Builder.<ZorroEntity>m_20704_(ZorroEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZorroEntity::new).m_20699_(1.2f, 1.3f));

	/**
	 * The builder is built when the field initialiser runs, but m_20712_ only runs inside the
	 * supplier, which DeferredRegister calls during the registry event; the same registryname
	 * string is used both as the registry path and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel, so enqueueWork defers these calls to the main
		// thread; the init() methods then run one after another in the listed order.
		event.enqueueWork(() -> {
			LagartoEntity.init();
			ChocoboEntity.init();
			ManticoreEntity.init();
			ZorroFantasmaEntity.init();
			ZorroNevadoEntity.init();
			GreenManticoreEntity.init();
			ChocoboArcoirisEntity.init();
			GoldenDragonEntity.init();
			LagartoAlbinoEntity.init();
			PurpleDragonEntity.init();
			ZorroEntity.init();
		});
	}

	/**
	 * Each get() below needs the entity registry to be filled already, which holds when this event
	 * fires; a type added above needs a matching put here so the game has attributes for it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ is applied to the builder returned by createAttributes(), and its result is the
		// value paired with the entity type.
		event.put(LAGARTO.get(), LagartoEntity.createAttributes().m_22265_());
		event.put(CHOCOBO.get(), ChocoboEntity.createAttributes().m_22265_());
		event.put(MANTICORE.get(), ManticoreEntity.createAttributes().m_22265_());
		event.put(ZORRO_FANTASMA.get(), ZorroFantasmaEntity.createAttributes().m_22265_());
		event.put(ZORRO_NEVADO.get(), ZorroNevadoEntity.createAttributes().m_22265_());
		event.put(GREEN_MANTICORE.get(), GreenManticoreEntity.createAttributes().m_22265_());
		event.put(CHOCOBO_ARCOIRIS.get(), ChocoboArcoirisEntity.createAttributes().m_22265_());
		event.put(GOLDEN_DRAGON.get(), GoldenDragonEntity.createAttributes().m_22265_());
		event.put(LAGARTO_ALBINO.get(), LagartoAlbinoEntity.createAttributes().m_22265_());
		event.put(PURPLE_DRAGON.get(), PurpleDragonEntity.createAttributes().m_22265_());
		event.put(ZORRO.get(), ZorroEntity.createAttributes().m_22265_());
	}
}

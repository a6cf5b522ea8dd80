// Stand-in of Forge 43: only what the mod calls.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;

public class ForgeRegistries {
	/**
	 * These registries start empty here, while Forge's hold every vanilla entry as well.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("worldgen/feature");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>("menu");
	/** The order in which the registry events are posted. */
	public static final List<IForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, ITEMS, ENTITY_TYPES, FEATURES, PARTICLE_TYPES, MENU_TYPES);
}

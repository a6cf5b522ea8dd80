// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<EntityType<?>>> f_122903_ = new ResourceKey<>(new ResourceLocation("entity_type"));
}

// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.entity;

import com.google.gson.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null);
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) { this.factory = factory; }

	public T m_20615_(Level level) { return factory.m_20721_(this, level); }

	/** Reads data/<ns>/tags/entity_types/<path>.json. */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		ResourceLocation t = tag.location();
		// Entries that name other tags (#...) are not followed in this stub, unlike the game.
		return ResourceManager.json("data/" + t.m_135827_() + "/tags/entity_types/" + t.m_135815_() + ".json").getAsJsonArray("values").contains(new JsonPrimitive(toString()));
	}

	@Override
	public String toString() { return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this)); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		/**
		 * Width and height are dropped in this stub; the game sizes the entity's bounding box from
		 * them.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}

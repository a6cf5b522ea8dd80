// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/** The sprite set read from assets/<ns>/particles/<name>.json; each frame's texture must exist. */
	public record MutableSpriteSet(List<TextureAtlasSprite> sprites) implements SpriteSet {
		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / lifetime); }

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) { return sprites.get(random.m_188503_(sprites.size())); }
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Each sprite here is only checked to exist as a file; the game stitches the sprites into
		// the particle atlas.
		ResourceManager.json("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json").getAsJsonArray("textures").forEach(t -> {
			ResourceLocation sprite = new ResourceLocation(t.getAsString());
			ResourceManager.asset(new ResourceLocation(sprite.m_135827_(), "textures/particle/" + sprite.m_135815_() + ".png"));
			sprites.add(new TextureAtlasSprite(sprite));
		});
		providers.put(type, registration.create(new MutableSpriteSet(sprites)));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		// A type with no provider throws in this stub; the game makes no particle and returns
		// null.
		if (provider == null)
			throw new IllegalStateException("No particle provider for " + ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()));
		Particle particle = provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xd, yd, zd);
		particle.type = options;
		particles.add(particle);
		return particle;
	}

	public void m_107388_() {
		for (Particle particle : List.copyOf(particles))
			particle.m_5989_();
		particles.removeIf(p -> !p.m_107276_());
	}
}

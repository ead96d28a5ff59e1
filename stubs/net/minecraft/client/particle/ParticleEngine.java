// Host stand-in: Minecraft 1.21.1.
package net.minecraft.client.particle;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import javax.annotation.Nullable;

import com.google.gson.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	protected ClientLevel level;
	private final Map<ResourceLocation, ParticleProvider<?>> providers = new HashMap<>();
	/**
	 * Records every options object given to createParticle, even when no particle results;
	 * Minecraft keeps no such list.
	 */
	public final List<ParticleOptions> received = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();

	public void setLevel(@Nullable ClientLevel level) { this.level = level; }

	/**
	 * Reads the sprite list from the class path at once and throws when it is missing; Minecraft
	 * fills sprite sets on resource reload.
	 */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation key = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		String path = "assets/" + key.getNamespace() + "/particles/" + key.getPath() + ".json";
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle description " + path);
			for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(new TextureAtlasSprite(ResourceLocation.parse(e.getAsString())));
		} catch (java.io.IOException e) { throw new IllegalStateException(e); }
		this.providers.put(key, registration.create(new MutableSpriteSet(sprites)));
	}

	@Nullable
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this.received.add(options);
		Particle particle = this.makeParticle(options, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			this.add(particle);
		return particle;
	}

	@SuppressWarnings("unchecked")
	@Nullable
	private <T extends ParticleOptions> Particle makeParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) this.providers.get(BuiltInRegistries.PARTICLE_TYPE.getKey(options.getType()));
		return provider == null ? null : provider.createParticle(options, this.level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/**
	 * Appends straight to particles; Minecraft queues new particles until the next tick.
	 */
	public void add(Particle particle) { this.particles.add(particle); }

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites;

		MutableSpriteSet(List<TextureAtlasSprite> sprites) { this.sprites = sprites; }

		public TextureAtlasSprite get(RandomSource random) { return this.sprites.get(random.nextInt(this.sprites.size())); }
	}
}

// Stand-in for ParticleEngine (Minecraft client): providers by particle type (from the mods' registrations); makes the particles the server sends, ticks and drops them (spawns recorded).
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.util.RandomSource;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	private ParticleProvider<?> provider(ParticleType<?> type) {
		if (!providers.containsKey(type) && RegisterParticleProvidersEvent.SPRITE_SETS.containsKey(type))
			m_107378_((ParticleType) type, RegisterParticleProvidersEvent.SPRITE_SETS.get(type));
		return providers.get(type);
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		String id = String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(type));
		// Each sprite is named by the type's registry id and the random source is ignored;
		// Minecraft's sprite sets pick among sprites loaded from the particle's JSON definition.
		providers.put(type, registration.m_107419_(new SpriteSet() {
			public TextureAtlasSprite m_213979_(RandomSource random) {
				return new TextureAtlasSprite(id);
			}
		}));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) provider(options.m_6012_());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public void spawn(ParticleOptions options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		RandomSource random = RandomSource.m_216327_();
		Particle first = null;
		for (int i = 0; i < Math.max(count, 1); i++) {
			Particle p = count == 0 ? m_107370_(options, x, y, z, dx * speed, dy * speed, dz * speed)
					: m_107370_(options, x + random.m_188583_() * dx, y + random.m_188583_() * dy, z + random.m_188583_() * dz, random.m_188583_() * speed, random.m_188583_() * speed, random.m_188583_() * speed);
			first = first == null ? p : first;
		}
		if (first != null)
			launcher.Record.add("particle x" + Math.max(count, 1) + " " + first.describe());
	}

	/**
	 * One flat list with no per-sheet grouping or size cap; Minecraft ticks each render type's
	 * queue and limits its length.
	 */
	public void m_107388_() {
		for (Particle p : new ArrayList<>(particles))
			p.m_5989_();
		particles.removeIf(p -> !p.m_107276_());
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}

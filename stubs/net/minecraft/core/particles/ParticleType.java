// Stand-in for net.minecraft.core.particles.ParticleType (Minecraft): a kind of particle.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	public ParticleType(boolean overrideLimiter) {
	}
}

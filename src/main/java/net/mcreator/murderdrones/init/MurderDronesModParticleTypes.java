/*
 * Declares six simple particle types in the murder_drones namespace. Their client-side sprite
 * providers are attached separately in MurderDronesModParticles, which calls get() on these
 * fields.
 */
package net.mcreator.murderdrones.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurderDronesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "murder_drones");
	/**
	 * The boolean given to SimpleParticleType is the override-limiter flag. With false, as here,
	 * the client may drop the particle under its usual distance and particle-setting checks. With
	 * true, as for green_smoke and heal, the particle skips those checks.
	 */
	public static final RegistryObject<SimpleParticleType> RAILGUN_PARTICLE = REGISTRY.register("railgun_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RAILGUN_PARTICLE_FIRE = REGISTRY.register("railgun_particle_fire", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RAILGUN_CHARGE_PARTICLE = REGISTRY.register("railgun_charge_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREEN_SMOKE = REGISTRY.register("green_smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HEAL = REGISTRY.register("heal", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WHITE_SMOKE = REGISTRY.register("white_smoke", () -> new SimpleParticleType(false));
}

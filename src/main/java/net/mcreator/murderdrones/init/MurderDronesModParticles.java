/*
 * Runs only on the client, as a mod-bus listener, and attaches a sprite-set provider to each of
 * the six particle types declared in MurderDronesModParticleTypes, so every type there has a
 * factory here.
 */
package net.mcreator.murderdrones.init;

import net.mcreator.murderdrones.client.particle.GreenSmokeParticle;
import net.mcreator.murderdrones.client.particle.HealParticle;
import net.mcreator.murderdrones.client.particle.RailgunChargeParticleParticle;
import net.mcreator.murderdrones.client.particle.RailgunParticleFireParticle;
import net.mcreator.murderdrones.client.particle.RailgunParticleParticle;
import net.mcreator.murderdrones.client.particle.WhiteSmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurderDronesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MurderDronesModParticleTypes.RAILGUN_PARTICLE.get(), RailgunParticleParticle::provider);
		event.registerSpriteSet(MurderDronesModParticleTypes.RAILGUN_PARTICLE_FIRE.get(), RailgunParticleFireParticle::provider);
		event.registerSpriteSet(MurderDronesModParticleTypes.RAILGUN_CHARGE_PARTICLE.get(), RailgunChargeParticleParticle::provider);
		event.registerSpriteSet(MurderDronesModParticleTypes.GREEN_SMOKE.get(), GreenSmokeParticle::provider);
		event.registerSpriteSet(MurderDronesModParticleTypes.HEAL.get(), HealParticle::provider);
		event.registerSpriteSet(MurderDronesModParticleTypes.WHITE_SMOKE.get(), WhiteSmokeParticle::provider);
	}
}

/*
 * Binds a client-side renderer factory to each of the mod's entity types when Forge fires the
 * renderer registration event. Most entities get their own renderer class, two projectiles reuse
 * the vanilla thrown-item renderer, and one entity uses the vanilla no-op renderer. Nothing here
 * holds state; the method only maps RegistryObject lookups to constructor references.
 */
package net.mcreator.murderdrones.init;

import net.mcreator.murderdrones.client.renderer.AquaWorkerDroneRenderer;
import net.mcreator.murderdrones.client.renderer.BlueWorkerDroneRenderer;
import net.mcreator.murderdrones.client.renderer.ChairSitRenderer;
import net.mcreator.murderdrones.client.renderer.CinematicRenderer;
import net.mcreator.murderdrones.client.renderer.CynAttack1Renderer;
import net.mcreator.murderdrones.client.renderer.CynAttack2Renderer;
import net.mcreator.murderdrones.client.renderer.CynRenderer;
import net.mcreator.murderdrones.client.renderer.CynSpawnCinematicRenderer;
import net.mcreator.murderdrones.client.renderer.DeadWDCinematicRenderer;
import net.mcreator.murderdrones.client.renderer.DollRenderer;
import net.mcreator.murderdrones.client.renderer.DollSpawnCinematicRenderer;
import net.mcreator.murderdrones.client.renderer.DroneHunterRenderer;
import net.mcreator.murderdrones.client.renderer.GrabRenderer;
import net.mcreator.murderdrones.client.renderer.GreenWorkerDroneRenderer;
import net.mcreator.murderdrones.client.renderer.JRenderer;
import net.mcreator.murderdrones.client.renderer.KnifeRenderer;
import net.mcreator.murderdrones.client.renderer.LaserAmmoRenderer;
import net.mcreator.murderdrones.client.renderer.NRenderer;
import net.mcreator.murderdrones.client.renderer.NaniteGrenadeBulletRenderer;
import net.mcreator.murderdrones.client.renderer.OrangeWorkerDroneRenderer;
import net.mcreator.murderdrones.client.renderer.PinkWorkerDroneRenderer;
import net.mcreator.murderdrones.client.renderer.PurpleWorkerDroneRenderer;
import net.mcreator.murderdrones.client.renderer.RedWorkerDroneRenderer;
import net.mcreator.murderdrones.client.renderer.VRenderer;
import net.mcreator.murderdrones.client.renderer.WhiteWorkerDroneRenderer;
import net.mcreator.murderdrones.client.renderer.YellowWorkerDroneRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with value CLIENT keeps this class, and the renderer classes it
 * references, from being loaded on a dedicated server, where no renderers exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurderDronesModEntityRenderers {
	/**
	 * Forge calls this once during client startup, after entity types are registered, so each
	 * get() below resolves; each factory is a constructor reference that the game calls later with
	 * its renderer context to build the renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each of the nine coloured worker drone types is registered with its own renderer class
		// rather than one shared renderer.
		event.registerEntityRenderer(MurderDronesModEntities.WHITE_WORKER_DRONE.get(), WhiteWorkerDroneRenderer::new);
		event.registerEntityRenderer(MurderDronesModEntities.GREEN_WORKER_DRONE.get(), GreenWorkerDroneRenderer::new);
		event.registerEntityRenderer(MurderDronesModEntities.RED_WORKER_DRONE.get(), RedWorkerDroneRenderer::new);
		event.registerEntityRenderer(MurderDronesModEntities.ORANGE_WORKER_DRONE.get(), OrangeWorkerDroneRenderer::new);
		event.registerEntityRenderer(MurderDronesModEntities.PINK_WORKER_DRONE.get(), PinkWorkerDroneRenderer::new);
		event.registerEntityRenderer(MurderDronesModEntities.PURPLE_WORKER_DRONE.get(), PurpleWorkerDroneRenderer::new);
		event.registerEntityRenderer(MurderDronesModEntities.BLUE_WORKER_DRONE.get(), BlueWorkerDroneRenderer::new);
		event.registerEntityRenderer(MurderDronesModEntities.AQUA_WORKER_DRONE.get(), AquaWorkerDroneRenderer::new);
		event.registerEntityRenderer(MurderDronesModEntities.YELLOW_WORKER_DRONE.get(), YellowWorkerDroneRenderer::new);
		// LASER_AMMO and NANITE_GRENADE_BULLET have custom renderer classes, while BULLET and
		// SLASH fall back to the vanilla item renderer.
		event.registerEntityRenderer(MurderDronesModEntities.LASER_AMMO.get(), LaserAmmoRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite; its type bound requires the
		// entity to implement ItemSupplier, so BULLET's entity class must keep providing an item.
		event.registerEntityRenderer(MurderDronesModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MurderDronesModEntities.CYN_ATTACK_1.get(), CynAttack1Renderer::new);
		event.registerEntityRenderer(MurderDronesModEntities.CYN.get(), CynRenderer::new);
		event.registerEntityRenderer(MurderDronesModEntities.CINEMATIC.get(), CinematicRenderer::new);
		event.registerEntityRenderer(MurderDronesModEntities.CYN_ATTACK_2.get(), CynAttack2Renderer::new);
		// SLASH shares the same thrown-item rendering as BULLET, so the same ItemSupplier
		// requirement applies.
		event.registerEntityRenderer(MurderDronesModEntities.SLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MurderDronesModEntities.V.get(), VRenderer::new);
		event.registerEntityRenderer(MurderDronesModEntities.N.get(), NRenderer::new);
		event.registerEntityRenderer(MurderDronesModEntities.J.get(), JRenderer::new);
		event.registerEntityRenderer(MurderDronesModEntities.CYN_SPAWN_CINEMATIC.get(), CynSpawnCinematicRenderer::new);
		event.registerEntityRenderer(MurderDronesModEntities.CHAIR_SIT.get(), ChairSitRenderer::new);
		event.registerEntityRenderer(MurderDronesModEntities.DRONE_HUNTER.get(), DroneHunterRenderer::new);
		event.registerEntityRenderer(MurderDronesModEntities.NANITE_GRENADE_BULLET.get(), NaniteGrenadeBulletRenderer::new);
		event.registerEntityRenderer(MurderDronesModEntities.DOLL.get(), DollRenderer::new);
		event.registerEntityRenderer(MurderDronesModEntities.KNIFE.get(), KnifeRenderer::new);
		event.registerEntityRenderer(MurderDronesModEntities.GRAB.get(), GrabRenderer::new);
		// DOLL_SPAWN_CINEMATIC and DEAD_WD_CINEMATIC get their own renderers even though the
		// models shown for their entity classes reuse the doll and worker_drone asset files.
		event.registerEntityRenderer(MurderDronesModEntities.DOLL_SPAWN_CINEMATIC.get(), DollSpawnCinematicRenderer::new);
		event.registerEntityRenderer(MurderDronesModEntities.DEAD_WD_CINEMATIC.get(), DeadWDCinematicRenderer::new);
		// NoopRenderer draws nothing, so REJECT is present in the world but never visible.
		event.registerEntityRenderer(MurderDronesModEntities.REJECT.get(), NoopRenderer::new);
	}
}

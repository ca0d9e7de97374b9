/*
 * Supplies GeckoLib with the shared worker_drone geometry and animation for
 * GreenWorkerDroneEntity; only the texture varies by entity.
 */
package net.mcreator.murderdrones.entity.model;

import net.mcreator.murderdrones.entity.GreenWorkerDroneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenWorkerDroneModel extends GeoModel<GreenWorkerDroneEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenWorkerDroneEntity entity) {
		return new ResourceLocation("murder_drones", "animations/worker_drone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenWorkerDroneEntity entity) {
		return new ResourceLocation("murder_drones", "geo/worker_drone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenWorkerDroneEntity entity) {
		// Asks the entity for its texture name on each call and wraps it as
		// textures/entities/<name>.png in the murder_drones namespace.
		return new ResourceLocation("murder_drones", "textures/entities/" + entity.getTexture() + ".png");
	}
}

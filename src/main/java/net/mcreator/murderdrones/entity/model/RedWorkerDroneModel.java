/*
 * Supplies the shared worker_drone geometry and animation for RedWorkerDroneEntity, and the
 * texture it names.
 */
package net.mcreator.murderdrones.entity.model;

import net.mcreator.murderdrones.entity.RedWorkerDroneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedWorkerDroneModel extends GeoModel<RedWorkerDroneEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedWorkerDroneEntity entity) {
		return new ResourceLocation("murder_drones", "animations/worker_drone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedWorkerDroneEntity entity) {
		// Shared with every other worker-drone model.
		return new ResourceLocation("murder_drones", "geo/worker_drone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedWorkerDroneEntity entity) {
		// getTexture() returns 'red_worker_drone', so this builds
		// murder_drones:textures/entities/red_worker_drone.png on each call.
		return new ResourceLocation("murder_drones", "textures/entities/" + entity.getTexture() + ".png");
	}
}

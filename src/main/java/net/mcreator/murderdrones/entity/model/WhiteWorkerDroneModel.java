/*
 * Supplies WhiteWorkerDroneEntity with the worker_drone geometry and animation shared by all
 * worker-drone models, plus its own texture.
 */
package net.mcreator.murderdrones.entity.model;

import net.mcreator.murderdrones.entity.WhiteWorkerDroneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhiteWorkerDroneModel extends GeoModel<WhiteWorkerDroneEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteWorkerDroneEntity entity) {
		// This path is the same for every instance.
		return new ResourceLocation("murder_drones", "animations/worker_drone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteWorkerDroneEntity entity) {
		return new ResourceLocation("murder_drones", "geo/worker_drone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteWorkerDroneEntity entity) {
		// getTexture() returns 'white_worker_drone', so the result is
		// murder_drones:textures/entities/white_worker_drone.png.
		return new ResourceLocation("murder_drones", "textures/entities/" + entity.getTexture() + ".png");
	}
}

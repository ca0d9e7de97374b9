/*
 * Supplies GeckoLib with the files for AquaWorkerDroneEntity: the worker_drone geometry and
 * animation shared with the other worker-drone colour models, plus a texture for each entity.
 */
package net.mcreator.murderdrones.entity.model;

import net.mcreator.murderdrones.entity.AquaWorkerDroneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AquaWorkerDroneModel extends GeoModel<AquaWorkerDroneEntity> {
	@Override
	public ResourceLocation getAnimationResource(AquaWorkerDroneEntity entity) {
		return new ResourceLocation("murder_drones", "animations/worker_drone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AquaWorkerDroneEntity entity) {
		return new ResourceLocation("murder_drones", "geo/worker_drone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AquaWorkerDroneEntity entity) {
		// Rebuilt on each call from the entity's getTexture(), in the form
		// textures/entities/<name>.png.
		return new ResourceLocation("murder_drones", "textures/entities/" + entity.getTexture() + ".png");
	}
}

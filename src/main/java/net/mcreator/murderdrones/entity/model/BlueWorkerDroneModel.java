/*
 * Points GeckoLib at the shared worker_drone geometry and animation for BlueWorkerDroneEntity, and
 * at a texture named by the entity itself.
 */
package net.mcreator.murderdrones.entity.model;

import net.mcreator.murderdrones.entity.BlueWorkerDroneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueWorkerDroneModel extends GeoModel<BlueWorkerDroneEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueWorkerDroneEntity entity) {
		return new ResourceLocation("murder_drones", "animations/worker_drone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueWorkerDroneEntity entity) {
		return new ResourceLocation("murder_drones", "geo/worker_drone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueWorkerDroneEntity entity) {
		// A new ResourceLocation is built on each call; only the texture part depends on the
		// entity, as its getTexture() result wrapped in textures/entities/ and .png.
		return new ResourceLocation("murder_drones", "textures/entities/" + entity.getTexture() + ".png");
	}
}

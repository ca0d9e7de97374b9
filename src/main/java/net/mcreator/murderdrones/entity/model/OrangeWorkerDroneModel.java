/*
 * Supplies the worker_drone geometry and animation, shared with the other coloured worker-drone
 * models, for OrangeWorkerDroneEntity.
 */
package net.mcreator.murderdrones.entity.model;

import net.mcreator.murderdrones.entity.OrangeWorkerDroneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrangeWorkerDroneModel extends GeoModel<OrangeWorkerDroneEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrangeWorkerDroneEntity entity) {
		return new ResourceLocation("murder_drones", "animations/worker_drone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangeWorkerDroneEntity entity) {
		return new ResourceLocation("murder_drones", "geo/worker_drone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrangeWorkerDroneEntity entity) {
		// Only this lookup uses the entity: its getTexture() result is wrapped as
		// textures/entities/<name>.png, built fresh on each call.
		return new ResourceLocation("murder_drones", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Supplies GeckoLib with PurpleWorkerDroneEntity's files: the shared worker_drone geometry and
 * animation, and a texture named by the entity.
 */
package net.mcreator.murderdrones.entity.model;

import net.mcreator.murderdrones.entity.PurpleWorkerDroneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleWorkerDroneModel extends GeoModel<PurpleWorkerDroneEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleWorkerDroneEntity entity) {
		// Fixed path; the entity argument plays no part.
		return new ResourceLocation("murder_drones", "animations/worker_drone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleWorkerDroneEntity entity) {
		return new ResourceLocation("murder_drones", "geo/worker_drone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleWorkerDroneEntity entity) {
		// With getTexture() returning 'purple_worker_drone', the result is
		// murder_drones:textures/entities/purple_worker_drone.png.
		return new ResourceLocation("murder_drones", "textures/entities/" + entity.getTexture() + ".png");
	}
}

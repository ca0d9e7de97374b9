/*
 * Supplies the shared worker_drone geometry and animation for PinkWorkerDroneEntity, plus its
 * texture.
 */
package net.mcreator.murderdrones.entity.model;

import net.mcreator.murderdrones.entity.PinkWorkerDroneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinkWorkerDroneModel extends GeoModel<PinkWorkerDroneEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinkWorkerDroneEntity entity) {
		// These are the same animation and geometry files as in every other worker-drone model.
		return new ResourceLocation("murder_drones", "animations/worker_drone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkWorkerDroneEntity entity) {
		return new ResourceLocation("murder_drones", "geo/worker_drone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinkWorkerDroneEntity entity) {
		// PinkWorkerDroneEntity.getTexture() returns 'pink_worker_drone', so this yields
		// murder_drones:textures/entities/pink_worker_drone.png.
		return new ResourceLocation("murder_drones", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Supplies YellowWorkerDroneEntity with the shared worker_drone geometry and animation, and a
 * texture it names itself.
 */
package net.mcreator.murderdrones.entity.model;

import net.mcreator.murderdrones.entity.YellowWorkerDroneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowWorkerDroneModel extends GeoModel<YellowWorkerDroneEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowWorkerDroneEntity entity) {
		// The same file serves every instance and every worker-drone colour.
		return new ResourceLocation("murder_drones", "animations/worker_drone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowWorkerDroneEntity entity) {
		return new ResourceLocation("murder_drones", "geo/worker_drone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowWorkerDroneEntity entity) {
		// With getTexture() returning 'yellow_worker_drone', this resolves to
		// murder_drones:textures/entities/yellow_worker_drone.png.
		return new ResourceLocation("murder_drones", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Maps DroneHunterEntity to the drone_hunter geometry and animation, taking the texture name from
 * the entity itself.
 */
package net.mcreator.murderdrones.entity.model;

import net.mcreator.murderdrones.entity.DroneHunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DroneHunterModel extends GeoModel<DroneHunterEntity> {
	@Override
	public ResourceLocation getAnimationResource(DroneHunterEntity entity) {
		// Geometry and animation ignore the entity argument and are the same for every instance.
		return new ResourceLocation("murder_drones", "animations/drone_hunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DroneHunterEntity entity) {
		return new ResourceLocation("murder_drones", "geo/drone_hunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DroneHunterEntity entity) {
		// Built on each call as textures/entities/<getTexture()>.png.
		return new ResourceLocation("murder_drones", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Draws DeadWDCinematicEntity with the shared worker_drone animation and geometry files; only the
 * texture varies, built on every call from the entity's getTexture() value.
 */
package net.mcreator.murderdrones.entity.model;

import net.mcreator.murderdrones.entity.DeadWDCinematicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadWDCinematicModel extends GeoModel<DeadWDCinematicEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadWDCinematicEntity entity) {
		return new ResourceLocation("murder_drones", "animations/worker_drone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadWDCinematicEntity entity) {
		return new ResourceLocation("murder_drones", "geo/worker_drone.geo.json");
	}

	/**
	 * An entity whose getTexture() returns "x" maps to murder_drones:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DeadWDCinematicEntity entity) {
		return new ResourceLocation("murder_drones", "textures/entities/" + entity.getTexture() + ".png");
	}
}

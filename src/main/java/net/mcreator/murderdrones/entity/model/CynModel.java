/*
 * Maps CynEntity to its own cyn geometry and animation files, which CynSpawnCinematicModel also
 * loads.
 */
package net.mcreator.murderdrones.entity.model;

import net.mcreator.murderdrones.entity.CynEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CynModel extends GeoModel<CynEntity> {
	@Override
	public ResourceLocation getAnimationResource(CynEntity entity) {
		return new ResourceLocation("murder_drones", "animations/cyn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CynEntity entity) {
		return new ResourceLocation("murder_drones", "geo/cyn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CynEntity entity) {
		// The texture path comes from entity.getTexture() on each call, placed between
		// textures/entities/ and .png in the murder_drones namespace.
		return new ResourceLocation("murder_drones", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Draws DollSpawnCinematicEntity with the shared doll animation and geometry files; only the
 * texture varies, built on every call from the entity's getTexture() value.
 */
package net.mcreator.murderdrones.entity.model;

import net.mcreator.murderdrones.entity.DollSpawnCinematicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DollSpawnCinematicModel extends GeoModel<DollSpawnCinematicEntity> {
	@Override
	public ResourceLocation getAnimationResource(DollSpawnCinematicEntity entity) {
		return new ResourceLocation("murder_drones", "animations/doll.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DollSpawnCinematicEntity entity) {
		return new ResourceLocation("murder_drones", "geo/doll.geo.json");
	}

	/**
	 * An entity whose getTexture() returns "x" maps to murder_drones:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DollSpawnCinematicEntity entity) {
		return new ResourceLocation("murder_drones", "textures/entities/" + entity.getTexture() + ".png");
	}
}

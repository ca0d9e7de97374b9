/*
 * Gives GeckoLib the model, animation and texture locations for CynSpawnCinematicEntity, an entity
 * type registered at the same 0.8 by 2.5 size as CYN.
 */
package net.mcreator.murderdrones.entity.model;

import net.mcreator.murderdrones.entity.CynSpawnCinematicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CynSpawnCinematicModel extends GeoModel<CynSpawnCinematicEntity> {
	@Override
	public ResourceLocation getAnimationResource(CynSpawnCinematicEntity entity) {
		// The spawn cinematic reuses Cyn's animation and geometry.
		return new ResourceLocation("murder_drones", "animations/cyn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CynSpawnCinematicEntity entity) {
		return new ResourceLocation("murder_drones", "geo/cyn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CynSpawnCinematicEntity entity) {
		// Only the texture depends on the entity: its getTexture() result, wrapped as
		// textures/entities/<name>.png.
		return new ResourceLocation("murder_drones", "textures/entities/" + entity.getTexture() + ".png");
	}
}

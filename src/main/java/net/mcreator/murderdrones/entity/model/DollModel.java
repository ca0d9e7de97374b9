/*
 * Maps DollEntity to the doll geometry and animation files, with the texture chosen by each
 * entity.
 */
package net.mcreator.murderdrones.entity.model;

import net.mcreator.murderdrones.entity.DollEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DollModel extends GeoModel<DollEntity> {
	@Override
	public ResourceLocation getAnimationResource(DollEntity entity) {
		// Fixed path; the entity argument is not consulted here.
		return new ResourceLocation("murder_drones", "animations/doll.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DollEntity entity) {
		return new ResourceLocation("murder_drones", "geo/doll.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DollEntity entity) {
		// getTexture() is called on every lookup and framed as
		// murder_drones:textures/entities/<name>.png.
		return new ResourceLocation("murder_drones", "textures/entities/" + entity.getTexture() + ".png");
	}
}

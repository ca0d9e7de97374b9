/*
 * Maps JEntity to the j geometry and animation files and to a texture named by the entity.
 */
package net.mcreator.murderdrones.entity.model;

import net.mcreator.murderdrones.entity.JEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JModel extends GeoModel<JEntity> {
	@Override
	public ResourceLocation getAnimationResource(JEntity entity) {
		return new ResourceLocation("murder_drones", "animations/j.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JEntity entity) {
		return new ResourceLocation("murder_drones", "geo/j.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JEntity entity) {
		// The name from getTexture() is read on each call and placed under textures/entities/ with
		// a .png suffix.
		return new ResourceLocation("murder_drones", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Maps NEntity to the n geometry and animation files and to a texture named by the entity.
 */
package net.mcreator.murderdrones.entity.model;

import net.mcreator.murderdrones.entity.NEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NModel extends GeoModel<NEntity> {
	@Override
	public ResourceLocation getAnimationResource(NEntity entity) {
		// Animation and geometry paths are fixed and ignore the entity.
		return new ResourceLocation("murder_drones", "animations/n.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NEntity entity) {
		return new ResourceLocation("murder_drones", "geo/n.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NEntity entity) {
		// The texture path is murder_drones:textures/entities/ plus getTexture() plus .png,
		// rebuilt on each call.
		return new ResourceLocation("murder_drones", "textures/entities/" + entity.getTexture() + ".png");
	}
}

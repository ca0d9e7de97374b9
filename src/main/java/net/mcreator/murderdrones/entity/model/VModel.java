/*
 * Maps VEntity to its own v geometry and animation files and to its texture.
 */
package net.mcreator.murderdrones.entity.model;

import net.mcreator.murderdrones.entity.VEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VModel extends GeoModel<VEntity> {
	@Override
	public ResourceLocation getAnimationResource(VEntity entity) {
		// Fixed path; VEntity plays animations from it only when one is triggered through
		// setAnimation.
		return new ResourceLocation("murder_drones", "animations/v.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VEntity entity) {
		return new ResourceLocation("murder_drones", "geo/v.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VEntity entity) {
		// VEntity.getTexture() returns 'v', giving murder_drones:textures/entities/v.png.
		return new ResourceLocation("murder_drones", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Tells GeckoLib which files draw CynAttack1Entity: fixed animation and geometry paths, and a
 * texture path rebuilt on every call from the entity's getTexture() value.
 */
package net.mcreator.murderdrones.entity.model;

import net.mcreator.murderdrones.entity.CynAttack1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CynAttack1Model extends GeoModel<CynAttack1Entity> {
	@Override
	public ResourceLocation getAnimationResource(CynAttack1Entity entity) {
		return new ResourceLocation("murder_drones", "animations/cynattack1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CynAttack1Entity entity) {
		return new ResourceLocation("murder_drones", "geo/cynattack1.geo.json");
	}

	/**
	 * An entity whose getTexture() returns "x" maps to murder_drones:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CynAttack1Entity entity) {
		return new ResourceLocation("murder_drones", "textures/entities/" + entity.getTexture() + ".png");
	}
}

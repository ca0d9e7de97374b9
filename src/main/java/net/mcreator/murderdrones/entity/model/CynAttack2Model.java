/*
 * Tells GeckoLib which files draw CynAttack2Entity: fixed animation and geometry paths, and a
 * texture path rebuilt on every call from the entity's getTexture() value.
 */
package net.mcreator.murderdrones.entity.model;

import net.mcreator.murderdrones.entity.CynAttack2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CynAttack2Model extends GeoModel<CynAttack2Entity> {
	@Override
	public ResourceLocation getAnimationResource(CynAttack2Entity entity) {
		return new ResourceLocation("murder_drones", "animations/cynattack2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CynAttack2Entity entity) {
		return new ResourceLocation("murder_drones", "geo/cynattack2.geo.json");
	}

	/**
	 * An entity whose getTexture() returns "x" maps to murder_drones:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CynAttack2Entity entity) {
		return new ResourceLocation("murder_drones", "textures/entities/" + entity.getTexture() + ".png");
	}
}

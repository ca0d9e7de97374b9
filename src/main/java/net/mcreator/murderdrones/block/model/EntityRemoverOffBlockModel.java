/*
 * Supplies GeckoLib with fixed asset locations for EntityRemoverOffTileEntity. Geometry and
 * animation match EntityRemoverBlockModel, so the two blocks share one shape and animation set and
 * differ only in texture.
 */
package net.mcreator.murderdrones.block.model;

import net.mcreator.murderdrones.block.entity.EntityRemoverOffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EntityRemoverOffBlockModel extends GeoModel<EntityRemoverOffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EntityRemoverOffTileEntity tile) {
		return new ResourceLocation("murder_drones", "animations/entityremover.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EntityRemoverOffTileEntity tile) {
		return new ResourceLocation("murder_drones", "geo/entityremover.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EntityRemoverOffTileEntity tile) {
		// The _off texture is what tells this block apart visually from the other entity remover
		// block.
		return new ResourceLocation("murder_drones", "textures/block/entity_remover_texture_new_off.png");
	}
}

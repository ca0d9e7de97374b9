/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for
 * EntityRemoverTileEntity. Each method ignores its argument, so every block instance shares the
 * same files.
 */
package net.mcreator.murderdrones.block.model;

import net.mcreator.murderdrones.block.entity.EntityRemoverTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EntityRemoverBlockModel extends GeoModel<EntityRemoverTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EntityRemoverTileEntity tile) {
		return new ResourceLocation("murder_drones", "animations/entityremover.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EntityRemoverTileEntity tile) {
		return new ResourceLocation("murder_drones", "geo/entityremover.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EntityRemoverTileEntity tile) {
		// Only this texture differs from EntityRemoverOffBlockModel; geometry and animation paths
		// are identical.
		return new ResourceLocation("murder_drones", "textures/block/entity_remover_texture_new.png");
	}
}

/*
 * Supplies GeckoLib with fixed asset locations for EntityRemoverOffDisplayItem. Every path matches
 * EntityRemoverOffBlockModel, so the item and its block look identical; each method ignores its
 * argument.
 */
package net.mcreator.murderdrones.block.model;

import net.mcreator.murderdrones.block.display.EntityRemoverOffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EntityRemoverOffDisplayModel extends GeoModel<EntityRemoverOffDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(EntityRemoverOffDisplayItem animatable) {
		return new ResourceLocation("murder_drones", "animations/entityremover.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EntityRemoverOffDisplayItem animatable) {
		return new ResourceLocation("murder_drones", "geo/entityremover.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EntityRemoverOffDisplayItem entity) {
		// Keep in step with EntityRemoverOffBlockModel's texture, or the item and block will
		// differ.
		return new ResourceLocation("murder_drones", "textures/block/entity_remover_texture_new_off.png");
	}
}

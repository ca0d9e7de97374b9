/*
 * Supplies GeckoLib with fixed asset locations for EntityRemoverDisplayItem, reusing the block
 * model's geometry, animation and texture. Each method ignores its argument, so every item
 * instance looks the same.
 */
package net.mcreator.murderdrones.block.model;

import net.mcreator.murderdrones.block.display.EntityRemoverDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EntityRemoverDisplayModel extends GeoModel<EntityRemoverDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EntityRemoverDisplayItem animatable) {
		return new ResourceLocation("murder_drones", "animations/entityremover.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EntityRemoverDisplayItem animatable) {
		return new ResourceLocation("murder_drones", "geo/entityremover.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EntityRemoverDisplayItem entity) {
		// Must stay in step with EntityRemoverBlockModel's texture so the item and the placed
		// block match.
		return new ResourceLocation("murder_drones", "textures/block/entity_remover_texture_new.png");
	}
}

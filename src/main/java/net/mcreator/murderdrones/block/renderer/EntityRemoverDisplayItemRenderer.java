/*
 * Draws EntityRemoverDisplayItem through GeckoLib, using EntityRemoverDisplayModel for the
 * geometry, animation and texture.
 */
package net.mcreator.murderdrones.block.renderer;

import net.mcreator.murderdrones.block.display.EntityRemoverDisplayItem;
import net.mcreator.murderdrones.block.model.EntityRemoverDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EntityRemoverDisplayItemRenderer extends GeoItemRenderer<EntityRemoverDisplayItem> {
	public EntityRemoverDisplayItemRenderer() {
		super(new EntityRemoverDisplayModel());
	}

	@Override
	public RenderType getRenderType(EntityRemoverDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and asks the model again through getTextureLocation, so
		// the model's path is always the one used.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

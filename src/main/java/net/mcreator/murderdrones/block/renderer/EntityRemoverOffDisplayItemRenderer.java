/*
 * Draws EntityRemoverOffDisplayItem through GeckoLib, using EntityRemoverOffDisplayModel for its
 * assets, including the _off texture.
 */
package net.mcreator.murderdrones.block.renderer;

import net.mcreator.murderdrones.block.display.EntityRemoverOffDisplayItem;
import net.mcreator.murderdrones.block.model.EntityRemoverOffDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EntityRemoverOffDisplayItemRenderer extends GeoItemRenderer<EntityRemoverOffDisplayItem> {
	public EntityRemoverOffDisplayItemRenderer() {
		super(new EntityRemoverOffDisplayModel());
	}

	@Override
	public RenderType getRenderType(EntityRemoverOffDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused; getTextureLocation resolves through
		// EntityRemoverOffDisplayModel, so that model alone decides the texture.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

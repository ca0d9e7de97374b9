/*
 * Draws EntityRemoverOffTileEntity blocks through GeckoLib, using EntityRemoverOffBlockModel for
 * geometry, animation and texture.
 */
package net.mcreator.murderdrones.block.renderer;

import net.mcreator.murderdrones.block.entity.EntityRemoverOffTileEntity;
import net.mcreator.murderdrones.block.model.EntityRemoverOffBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EntityRemoverOffTileRenderer extends GeoBlockRenderer<EntityRemoverOffTileEntity> {
	public EntityRemoverOffTileRenderer() {
		super(new EntityRemoverOffBlockModel());
	}

	@Override
	public RenderType getRenderType(EntityRemoverOffTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored; the render type is built from the model's texture
		// location for this block entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Draws EntityRemoverTileEntity blocks through GeckoLib, using EntityRemoverBlockModel for
 * geometry, animation and texture.
 */
package net.mcreator.murderdrones.block.renderer;

import net.mcreator.murderdrones.block.entity.EntityRemoverTileEntity;
import net.mcreator.murderdrones.block.model.EntityRemoverBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EntityRemoverTileRenderer extends GeoBlockRenderer<EntityRemoverTileEntity> {
	public EntityRemoverTileRenderer() {
		super(new EntityRemoverBlockModel());
	}

	@Override
	public RenderType getRenderType(EntityRemoverTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; getTextureLocation asks EntityRemoverBlockModel, so
		// changing that model changes this render type.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

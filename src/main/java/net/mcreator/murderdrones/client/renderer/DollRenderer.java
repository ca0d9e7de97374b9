/*
 * Draws the doll entity through GeckoLib; the base renderer does the drawing using a new
 * DollModel.
 */
package net.mcreator.murderdrones.client.renderer;

import net.mcreator.murderdrones.entity.DollEntity;
import net.mcreator.murderdrones.entity.model.DollModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DollRenderer extends GeoEntityRenderer<DollEntity> {
	public DollRenderer(EntityRendererProvider.Context context) {
		super(context, new DollModel());
	}
}

/*
 * Draws CynEntity through GeckoLib; the base renderer does the work using a new CynModel.
 */
package net.mcreator.murderdrones.client.renderer;

import net.mcreator.murderdrones.entity.CynEntity;
import net.mcreator.murderdrones.entity.model.CynModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CynRenderer extends GeoEntityRenderer<CynEntity> {
	public CynRenderer(EntityRendererProvider.Context context) {
		super(context, new CynModel());
	}
}

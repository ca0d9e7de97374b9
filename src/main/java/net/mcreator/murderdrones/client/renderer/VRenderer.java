/*
 * Draws VEntity through GeckoLib; the base renderer does the drawing using a new VModel.
 */
package net.mcreator.murderdrones.client.renderer;

import net.mcreator.murderdrones.entity.VEntity;
import net.mcreator.murderdrones.entity.model.VModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VRenderer extends GeoEntityRenderer<VEntity> {
	public VRenderer(EntityRendererProvider.Context context) {
		super(context, new VModel());
	}
}

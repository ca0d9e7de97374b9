/*
 * Draws the green worker drone through GeckoLib; the base renderer does all the drawing, working
 * from a new GreenWorkerDroneModel.
 */
package net.mcreator.murderdrones.client.renderer;

import net.mcreator.murderdrones.entity.GreenWorkerDroneEntity;
import net.mcreator.murderdrones.entity.model.GreenWorkerDroneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenWorkerDroneRenderer extends GeoEntityRenderer<GreenWorkerDroneEntity> {
	public GreenWorkerDroneRenderer(EntityRendererProvider.Context context) {
		super(context, new GreenWorkerDroneModel());
	}
}

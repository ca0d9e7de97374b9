/*
 * Draws the orange worker drone through GeckoLib; the base renderer does all the drawing, working
 * from a new OrangeWorkerDroneModel.
 */
package net.mcreator.murderdrones.client.renderer;

import net.mcreator.murderdrones.entity.OrangeWorkerDroneEntity;
import net.mcreator.murderdrones.entity.model.OrangeWorkerDroneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrangeWorkerDroneRenderer extends GeoEntityRenderer<OrangeWorkerDroneEntity> {
	public OrangeWorkerDroneRenderer(EntityRendererProvider.Context context) {
		super(context, new OrangeWorkerDroneModel());
	}
}

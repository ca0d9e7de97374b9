/*
 * Draws the red worker drone through GeckoLib; the base renderer does all the drawing, working
 * from a new RedWorkerDroneModel.
 */
package net.mcreator.murderdrones.client.renderer;

import net.mcreator.murderdrones.entity.RedWorkerDroneEntity;
import net.mcreator.murderdrones.entity.model.RedWorkerDroneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedWorkerDroneRenderer extends GeoEntityRenderer<RedWorkerDroneEntity> {
	public RedWorkerDroneRenderer(EntityRendererProvider.Context context) {
		super(context, new RedWorkerDroneModel());
	}
}

/*
 * Draws the pink worker drone through GeckoLib; the base renderer does all the drawing, working
 * from a new PinkWorkerDroneModel.
 */
package net.mcreator.murderdrones.client.renderer;

import net.mcreator.murderdrones.entity.PinkWorkerDroneEntity;
import net.mcreator.murderdrones.entity.model.PinkWorkerDroneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkWorkerDroneRenderer extends GeoEntityRenderer<PinkWorkerDroneEntity> {
	public PinkWorkerDroneRenderer(EntityRendererProvider.Context context) {
		super(context, new PinkWorkerDroneModel());
	}
}

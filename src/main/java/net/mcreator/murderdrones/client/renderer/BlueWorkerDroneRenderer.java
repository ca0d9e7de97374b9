/*
 * Draws the blue worker drone through GeckoLib; the base renderer does all the drawing, working
 * from the new BlueWorkerDroneModel passed to it.
 */
package net.mcreator.murderdrones.client.renderer;

import net.mcreator.murderdrones.entity.BlueWorkerDroneEntity;
import net.mcreator.murderdrones.entity.model.BlueWorkerDroneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueWorkerDroneRenderer extends GeoEntityRenderer<BlueWorkerDroneEntity> {
	public BlueWorkerDroneRenderer(EntityRendererProvider.Context context) {
		super(context, new BlueWorkerDroneModel());
	}
}

/*
 * Draws the aqua worker drone through GeckoLib; the base renderer does all the drawing, working
 * from the new AquaWorkerDroneModel passed to it.
 */
package net.mcreator.murderdrones.client.renderer;

import net.mcreator.murderdrones.entity.AquaWorkerDroneEntity;
import net.mcreator.murderdrones.entity.model.AquaWorkerDroneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AquaWorkerDroneRenderer extends GeoEntityRenderer<AquaWorkerDroneEntity> {
	public AquaWorkerDroneRenderer(EntityRendererProvider.Context context) {
		super(context, new AquaWorkerDroneModel());
	}
}

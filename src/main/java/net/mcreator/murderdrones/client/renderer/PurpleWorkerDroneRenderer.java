/*
 * Draws the purple worker drone through GeckoLib; the base renderer does all the drawing, working
 * from a new PurpleWorkerDroneModel.
 */
package net.mcreator.murderdrones.client.renderer;

import net.mcreator.murderdrones.entity.PurpleWorkerDroneEntity;
import net.mcreator.murderdrones.entity.model.PurpleWorkerDroneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurpleWorkerDroneRenderer extends GeoEntityRenderer<PurpleWorkerDroneEntity> {
	public PurpleWorkerDroneRenderer(EntityRendererProvider.Context context) {
		super(context, new PurpleWorkerDroneModel());
	}
}

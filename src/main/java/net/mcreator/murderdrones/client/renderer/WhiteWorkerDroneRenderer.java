/*
 * Draws the white worker drone through GeckoLib; the base renderer does all the drawing, working
 * from a new WhiteWorkerDroneModel.
 */
package net.mcreator.murderdrones.client.renderer;

import net.mcreator.murderdrones.entity.WhiteWorkerDroneEntity;
import net.mcreator.murderdrones.entity.model.WhiteWorkerDroneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhiteWorkerDroneRenderer extends GeoEntityRenderer<WhiteWorkerDroneEntity> {
	public WhiteWorkerDroneRenderer(EntityRendererProvider.Context context) {
		super(context, new WhiteWorkerDroneModel());
	}
}

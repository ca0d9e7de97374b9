/*
 * Draws the yellow worker drone through GeckoLib; the base renderer does all the drawing, working
 * from a new YellowWorkerDroneModel.
 */
package net.mcreator.murderdrones.client.renderer;

import net.mcreator.murderdrones.entity.YellowWorkerDroneEntity;
import net.mcreator.murderdrones.entity.model.YellowWorkerDroneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowWorkerDroneRenderer extends GeoEntityRenderer<YellowWorkerDroneEntity> {
	public YellowWorkerDroneRenderer(EntityRendererProvider.Context context) {
		super(context, new YellowWorkerDroneModel());
	}
}

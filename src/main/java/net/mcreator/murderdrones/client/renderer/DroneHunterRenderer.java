/*
 * Draws the drone hunter entity through GeckoLib, with the base renderer working from a new
 * DroneHunterModel.
 */
package net.mcreator.murderdrones.client.renderer;

import net.mcreator.murderdrones.entity.DroneHunterEntity;
import net.mcreator.murderdrones.entity.model.DroneHunterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DroneHunterRenderer extends GeoEntityRenderer<DroneHunterEntity> {
	public DroneHunterRenderer(EntityRendererProvider.Context context) {
		super(context, new DroneHunterModel());
	}
}

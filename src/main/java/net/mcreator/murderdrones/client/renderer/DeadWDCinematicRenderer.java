/*
 * Draws the dead worker drone cinematic entity through GeckoLib, with the base renderer working
 * from a new DeadWDCinematicModel.
 */
package net.mcreator.murderdrones.client.renderer;

import net.mcreator.murderdrones.entity.DeadWDCinematicEntity;
import net.mcreator.murderdrones.entity.model.DeadWDCinematicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeadWDCinematicRenderer extends GeoEntityRenderer<DeadWDCinematicEntity> {
	public DeadWDCinematicRenderer(EntityRendererProvider.Context context) {
		super(context, new DeadWDCinematicModel());
	}
}

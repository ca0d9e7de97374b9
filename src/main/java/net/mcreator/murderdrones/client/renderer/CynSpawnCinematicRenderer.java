/*
 * Draws the Cyn spawn cinematic entity through GeckoLib; the base renderer does the drawing,
 * working from a new CynSpawnCinematicModel.
 */
package net.mcreator.murderdrones.client.renderer;

import net.mcreator.murderdrones.entity.CynSpawnCinematicEntity;
import net.mcreator.murderdrones.entity.model.CynSpawnCinematicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CynSpawnCinematicRenderer extends GeoEntityRenderer<CynSpawnCinematicEntity> {
	public CynSpawnCinematicRenderer(EntityRendererProvider.Context context) {
		super(context, new CynSpawnCinematicModel());
	}
}

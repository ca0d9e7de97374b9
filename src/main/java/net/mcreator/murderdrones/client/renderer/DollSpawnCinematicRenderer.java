/*
 * Draws the doll spawn cinematic entity through GeckoLib; the base renderer does all the drawing,
 * working from a new DollSpawnCinematicModel.
 */
package net.mcreator.murderdrones.client.renderer;

import net.mcreator.murderdrones.entity.DollSpawnCinematicEntity;
import net.mcreator.murderdrones.entity.model.DollSpawnCinematicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DollSpawnCinematicRenderer extends GeoEntityRenderer<DollSpawnCinematicEntity> {
	public DollSpawnCinematicRenderer(EntityRendererProvider.Context context) {
		super(context, new DollSpawnCinematicModel());
	}
}

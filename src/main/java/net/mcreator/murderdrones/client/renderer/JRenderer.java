/*
 * Draws JEntity through GeckoLib; the base renderer does the drawing using a new JModel.
 */
package net.mcreator.murderdrones.client.renderer;

import net.mcreator.murderdrones.entity.JEntity;
import net.mcreator.murderdrones.entity.model.JModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JRenderer extends GeoEntityRenderer<JEntity> {
	public JRenderer(EntityRendererProvider.Context context) {
		super(context, new JModel());
	}
}

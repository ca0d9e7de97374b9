/*
 * Renders NEntity with GeckoLib's geo entity renderer, passing it a new NModel instance for the
 * model it draws.
 */
package net.mcreator.murderdrones.client.renderer;

import net.mcreator.murderdrones.entity.NEntity;
import net.mcreator.murderdrones.entity.model.NModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NRenderer extends GeoEntityRenderer<NEntity> {
	public NRenderer(EntityRendererProvider.Context context) {
		super(context, new NModel());
	}
}

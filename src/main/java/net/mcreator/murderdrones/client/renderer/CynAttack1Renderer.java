/*
 * Draws CynAttack1Entity through GeckoLib, with the base renderer working from a new
 * CynAttack1Model.
 */
package net.mcreator.murderdrones.client.renderer;

import net.mcreator.murderdrones.entity.CynAttack1Entity;
import net.mcreator.murderdrones.entity.model.CynAttack1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CynAttack1Renderer extends GeoEntityRenderer<CynAttack1Entity> {
	public CynAttack1Renderer(EntityRendererProvider.Context context) {
		super(context, new CynAttack1Model());
	}
}

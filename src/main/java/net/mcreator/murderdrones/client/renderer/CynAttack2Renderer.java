/*
 * Draws CynAttack2Entity through GeckoLib, with the base renderer working from a new
 * CynAttack2Model.
 */
package net.mcreator.murderdrones.client.renderer;

import net.mcreator.murderdrones.entity.CynAttack2Entity;
import net.mcreator.murderdrones.entity.model.CynAttack2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CynAttack2Renderer extends GeoEntityRenderer<CynAttack2Entity> {
	public CynAttack2Renderer(EntityRendererProvider.Context context) {
		super(context, new CynAttack2Model());
	}
}

/*
 * Renders the grab entity as a mob using the baked 8-unit cube model and a shadow of radius 0.5.
 */
package net.mcreator.murderdrones.client.renderer;

import net.mcreator.murderdrones.client.model.Modelgrab;
import net.mcreator.murderdrones.entity.GrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrabRenderer extends MobRenderer<GrabEntity, Modelgrab<GrabEntity>> {
	public GrabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrab<>(context.m_174023_(Modelgrab.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is used for every grab entity, and the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(GrabEntity entity) {
		return new ResourceLocation("murder_drones", "textures/entities/grab.png");
	}
}

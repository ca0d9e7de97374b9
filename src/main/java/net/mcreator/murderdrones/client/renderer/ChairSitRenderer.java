/*
 * Renders the chair-sit entity as a mob, using the baked chair-sit model layer and a shadow of
 * radius 0.5.
 */
package net.mcreator.murderdrones.client.renderer;

import net.mcreator.murderdrones.client.model.Modelchair_sit_entity;
import net.mcreator.murderdrones.entity.ChairSitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairSitRenderer extends MobRenderer<ChairSitEntity, Modelchair_sit_entity<ChairSitEntity>> {
	public ChairSitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchair_sit_entity<>(context.m_174023_(Modelchair_sit_entity.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity of this type gets the same texture, and the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(ChairSitEntity entity) {
		return new ResourceLocation("murder_drones", "textures/entities/chair_sit.png");
	}
}

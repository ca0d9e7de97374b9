/*
 * Draws the nanite grenade projectile as the baked 4-unit cube model with one fixed texture.
 */
package net.mcreator.murderdrones.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.murderdrones.client.model.Modeln_grenade;
import net.mcreator.murderdrones.entity.NaniteGrenadeBulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class NaniteGrenadeBulletRenderer extends EntityRenderer<NaniteGrenadeBulletEntity> {
	/**
	 * Built once per renderer from the baked layer and shared by every grenade it draws.
	 */
	private final Modeln_grenade<NaniteGrenadeBulletEntity> model;

	public NaniteGrenadeBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modeln_grenade<>(context.m_174023_(Modeln_grenade.LAYER_LOCATION));
	}

	/**
	 * Renders the cube with the pose stack as it stands and the light the engine supplies. The
	 * overlay is set to none and the colour to 1,1,1,1, which leaves the texture untinted and
	 * opaque. super is called last so the base renderer's shared extras, such as a name tag, still
	 * apply.
	 */
	@Override
	public void m_7392_(NaniteGrenadeBulletEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110473_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(NaniteGrenadeBulletEntity entity) {
		return new ResourceLocation("murder_drones", "textures/entities/n_grenade.png");
	}
}

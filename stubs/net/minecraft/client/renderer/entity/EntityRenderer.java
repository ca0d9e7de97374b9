// Stand-in for EntityRenderer (Minecraft client): draws an entity with its texture (recorded).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Records a text line instead of drawing; Minecraft's EntityRenderer renders the name tag here
	 * when shown.
	 */
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		launcher.Record.add("render entity " + name(entity) + " texture " + m_5478_(entity) + " at " + Math.round(entity.m_20185_()) + "," + Math.round(entity.m_20186_()) + "," + Math.round(entity.m_20189_()) + " yaw " + Math.round(yaw));
	}

	protected static String name(Entity entity) {
		return net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + "#" + entity.m_19879_();
	}
}

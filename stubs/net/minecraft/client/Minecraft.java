// Stand-in for Minecraft (the client): holds the local player, the client level, the open screen, font, window and particle engine.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;

/**
 * Unlike the real client, tick only syncs the local player, ticks the open screen and ticks the
 * particle engine. renderEntity, which Minecraft lacks, builds renderers from the registered
 * providers on first use and records their draw calls as text.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final Window window = new Window();
	private Map<EntityType<?>, EntityRenderer<?>> renderers;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window m_91268_() {
		return window;
	}

	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	public void m_91398_() {
		if (f_91074_ != null)
			f_91074_.sync();
		if (f_91080_ != null)
			f_91080_.m_86600_();
		f_91061_.m_107388_();
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> boolean renderEntity(T entity) {
		if (renderers == null) {
			renderers = new HashMap<>();
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			EntityRenderersEvent.ENTITY_RENDERERS.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		}
		EntityRenderer<T> renderer = (EntityRenderer<T>) renderers.get(entity.m_6095_());
		if (renderer == null)
			return false;
		MultiBufferSource buffers = type -> what -> launcher.Record.add("render " + type + " " + what);
		renderer.m_7392_(entity, entity.m_146908_(), 0, new PoseStack(), buffers, 15728880);
		return true;
	}
}

/*
 * Paints full-screen texture overlays on the client HUD. Before each GUI render, eventHandler
 * takes the local player and calls overlay once per texture. Each call asks its procedure whether
 * that overlay applies and, if it does, stretches the image across the whole window. The overlays
 * are drawn in the listed order, so the nanite acid overlay, drawn last, lies over any helmet
 * overlay shown in the same frame.
 */
package net.mcreator.murderdrones.client.screens;

import java.util.function.Predicate;

import net.mcreator.murderdrones.procedures.AquaDHAOverlayOnProcedure;
import net.mcreator.murderdrones.procedures.BlueDHAOverlayOnProcedure;
import net.mcreator.murderdrones.procedures.DroneHunterHelmetOverlayDisplayOverlayIngameProcedure;
import net.mcreator.murderdrones.procedures.LimeDHAOverlayOnProcedure;
import net.mcreator.murderdrones.procedures.NaniteAcidOverlayDisplayOverlayIngameProcedure;
import net.mcreator.murderdrones.procedures.OrangeDHAOverlayOnProcedure;
import net.mcreator.murderdrones.procedures.PinkDHAOverlayOnProcedure;
import net.mcreator.murderdrones.procedures.PurpleDHAOverlayOnProcedure;
import net.mcreator.murderdrones.procedures.RedDroneHunterHelmetOverlayOnProcedure;
import net.mcreator.murderdrones.procedures.WhiteDHAOverlayOnProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class MurderDronesModOverlays {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The client's current player; every check below receives this same entity.
		Entity entity = Minecraft.m_91087_().f_91074_;
		overlay(event, entity, DroneHunterHelmetOverlayDisplayOverlayIngameProcedure::execute, "dha_overlay");
		overlay(event, entity, RedDroneHunterHelmetOverlayOnProcedure::execute, "red_dha_overlay");
		overlay(event, entity, AquaDHAOverlayOnProcedure::execute, "aqua_dha_overlay");
		overlay(event, entity, BlueDHAOverlayOnProcedure::execute, "blue_dha_overlay");
		overlay(event, entity, LimeDHAOverlayOnProcedure::execute, "lime_dha_overlay");
		overlay(event, entity, OrangeDHAOverlayOnProcedure::execute, "orange_dha_overlay");
		overlay(event, entity, PinkDHAOverlayOnProcedure::execute, "pink_dha_overlay");
		overlay(event, entity, PurpleDHAOverlayOnProcedure::execute, "purple_dha_overlay");
		overlay(event, entity, WhiteDHAOverlayOnProcedure::execute, "white_dha_overlay");
		overlay(event, entity, NaniteAcidOverlayDisplayOverlayIngameProcedure::execute, "nanite_acid_overlay");
	}

	// shown decides whether the overlay appears. texture is the bare file name, resolved under
	// textures/screens in the murder_drones namespace with .png appended.
	private static void overlay(RenderGuiEvent.Pre event, Entity entity, Predicate<Entity> shown, String texture) {
		// The window size in GUI-scaled units: a 1920 by 1080 window at scale 2 gives 960 by 540.
		// Passing these same numbers as the texture size maps the whole image onto that area,
		// whatever its real pixel size.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (shown.test(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("murder_drones:textures/screens/" + texture + ".png"), 0, 0, 0, 0, w, h, w, h);
	}
}

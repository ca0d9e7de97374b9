/*
 * Client screen for the menu at x, y, z with a textured panel, a 64 by 64 icon image, one button
 * and no text. World, position and player are copied from SignalDetectorGUIMenu. Pressing the
 * button sends a SignalDetectorGUIButtonMessage with id 0 and the position to the server, and also
 * runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.murderdrones.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.murderdrones.MurderDronesMod;
import net.mcreator.murderdrones.network.SignalDetectorGUIButtonMessage;
import net.mcreator.murderdrones.world.inventory.SignalDetectorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SignalDetectorGUIScreen extends AbstractContainerScreen<SignalDetectorGUIMenu> {
	/**
	 * Static map shared with the menu and all instances; m_7856_ replaces its button entry each
	 * time it runs.
	 */
	private final static HashMap<String, Object> guistate = SignalDetectorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_power_onoff;

	public SignalDetectorGUIScreen(SignalDetectorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these as both the drawn size and the texture size, so the 231 by 207 panel
		// image is drawn unscaled.
		this.f_97726_ = 231;
		this.f_97727_ = 207;
	}

	private static final ResourceLocation texture = new ResourceLocation("murder_drones:textures/screens/signal_detector_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon is drawn after the panel so it lies on top, at offset 142, 9. It spans 142 to
		// 206 across, inside the 231-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/computericonfixed.png"), this.f_97735_ + 142, this.f_97736_ + 9, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_; any other key goes to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so this layer draws nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed at panel offset 116, 67 with size 87 by 20. The same id 0 goes to
		// the server message and to the local handleButtonAction call.
		button_power_onoff = Button.m_253074_(Component.m_237115_("gui.murder_drones.signal_detector_gui.button_power_onoff"), e -> {
			if (true) {
				MurderDronesMod.PACKET_HANDLER.sendToServer(new SignalDetectorGUIButtonMessage(0, x, y, z));
				SignalDetectorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 67, 87, 20).m_253136_();
		// Stored under "button:button_power_onoff" and then registered with m_142416_, which is
		// how this screen draws it and lets it take clicks.
		guistate.put("button:button_power_onoff", button_power_onoff);
		this.m_142416_(button_power_onoff);
	}
}

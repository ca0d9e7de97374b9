/*
 * Client screen for FacilityButtonGUIMenu with a base texture, one label and two buttons. A press
 * on either button sends FacilityButtonGUIButtonMessage to the server and calls handleButtonAction
 * on the client-side player. Both calls pass that button's own id, 0 or 1, together with the
 * menu's block coordinates. Both buttons are recorded in the guistate map shared with the menu.
 */
package net.mcreator.murderdrones.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.murderdrones.MurderDronesMod;
import net.mcreator.murderdrones.network.FacilityButtonGUIButtonMessage;
import net.mcreator.murderdrones.world.inventory.FacilityButtonGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FacilityButtonGUIScreen extends AbstractContainerScreen<FacilityButtonGUIMenu> {
	private final static HashMap<String, Object> guistate = FacilityButtonGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FacilityButtonGUIScreen(FacilityButtonGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 242 by 168; m_7286_ passes these as both the drawn size and the texture size.
		this.f_97726_ = 242;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("murder_drones:textures/screens/facility_button_gui.png");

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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and is consumed; every other key is passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label sits at 162,22, to the right of both buttons, which end at x offset 96
		// (40+56).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murder_drones.facility_button_gui.label_usb"), 162, 22, -12829636, false);
	}

	Button button_button;
	Button button_button1;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 belongs to button_button, placed lower at y offset 54. button_button1, with id 1,
		// sits above it at 21. Both are 56 by 20 at x offset 40, which leaves a 13-pixel gap
		// between them (21+20=41, up to 54).
		button_button = Button.m_253074_(Component.m_237115_("gui.murder_drones.facility_button_gui.button_button"), e -> {
			MurderDronesMod.PACKET_HANDLER.sendToServer(new FacilityButtonGUIButtonMessage(0, x, y, z));
			FacilityButtonGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 54, 56, 20).m_253136_();
		// Each button goes into the shared map under its own "button:" key before it is added to
		// the screen.
		guistate.put("button:button_button", button_button);
		this.m_142416_(button_button);
		button_button1 = Button.m_253074_(Component.m_237115_("gui.murder_drones.facility_button_gui.button_button1"), e -> {
			MurderDronesMod.PACKET_HANDLER.sendToServer(new FacilityButtonGUIButtonMessage(1, x, y, z));
			FacilityButtonGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 21, 56, 20).m_253136_();
		guistate.put("button:button_button1", button_button1);
		this.m_142416_(button_button1);
	}
}

/*
 * Client screen for DataRemoverGUIMenu that shows its base texture and a single trash image
 * button. Pressing the button, with no precondition, sends DataRemoverGUIButtonMessage with id 0
 * and the menu's block coordinates to the server. It also runs the same handler on the client's
 * player. The button is added to the guistate map shared with the menu.
 */
package net.mcreator.murderdrones.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.murderdrones.MurderDronesMod;
import net.mcreator.murderdrones.network.DataRemoverGUIButtonMessage;
import net.mcreator.murderdrones.world.inventory.DataRemoverGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DataRemoverGUIScreen extends AbstractContainerScreen<DataRemoverGUIMenu> {
	private final static HashMap<String, Object> guistate = DataRemoverGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DataRemoverGUIScreen(DataRemoverGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166, reused by m_7286_ as both the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("murder_drones:textures/screens/data_remover_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280273_ draws beneath the superclass pass and m_280072_ above it.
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
		// Key code 256 calls m_6915_ and returns true; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so no text is drawn over the background.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	ImageButton imagebutton_trash;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 17 by 17 button at offset 78,34. The atlas is 17 wide and 34 tall, which holds two
		// 17-pixel frames stacked vertically. The second frame starts 17 pixels below the first
		// and supplies the alternate state.
		imagebutton_trash = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 34, 17, 17, 0, 0, 17, new ResourceLocation("murder_drones:textures/screens/atlas/imagebutton_trash.png"), 17, 34,
				e -> {
					// Fires on every press with no condition check; the server message and the
					// local handleButtonAction call both use id 0.
					MurderDronesMod.PACKET_HANDLER.sendToServer(new DataRemoverGUIButtonMessage(0, x, y, z));
					DataRemoverGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:imagebutton_trash" in the static map shared with the menu.
		guistate.put("button:imagebutton_trash", imagebutton_trash);
		this.m_142416_(imagebutton_trash);
	}
}

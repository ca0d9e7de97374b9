/*
 * Container screen that shows a 75 by 75 image with three image buttons around it. Clicking a
 * button sends a DollPowerSelectGUIButtonMessage carrying the button's index and the menu's x, y,
 * z to the server, then runs the same handler directly on the client. The world, position and
 * player are read from the menu once, in the constructor. Each button is also stored in the menu's
 * static guistate map, which lives outside any single screen instance.
 */
package net.mcreator.murderdrones.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.murderdrones.MurderDronesMod;
import net.mcreator.murderdrones.network.DollPowerSelectGUIButtonMessage;
import net.mcreator.murderdrones.world.inventory.DollPowerSelectGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DollPowerSelectGUIScreen extends AbstractContainerScreen<DollPowerSelectGUIMenu> {
	/**
	 * This map is static and owned by DollPowerSelectGUIMenu, so entries written here outlive the
	 * screen and are overwritten whenever m_7856_ runs again.
	 */
	private final static HashMap<String, Object> guistate = DollPowerSelectGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_grab_icon1;
	ImageButton imagebutton_repulse_icon;
	ImageButton imagebutton_knife_icon;

	public DollPowerSelectGUIScreen(DollPowerSelectGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Button and image offsets below are laid out for this 176 by 166 size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so the latter's output
		// lands on top of everything the superclass produced.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white so that an earlier tint does not carry into this
		// image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// An image 75 wide at offset 50 spans 50 to 125, centred at 87.5 on the 176-wide screen.
		guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/solver_doll_low.png"), this.f_97735_ + 50, this.f_97736_ + 37, 0, 0, 75, 75, 75, 75);

		// Blending is switched off again so that later draws do not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here with true, so the superclass never sees it; every other
		// key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each ImageButton uses a 32 by 64 texture; the yDiffTex of 32 selects the lower 32-pixel
		// half when the button is hovered. At offset 72 and 32 wide it spans 72 to 104, centred at
		// 88, above the image.
		imagebutton_grab_icon1 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 3, 32, 32, 0, 0, 32,
				new ResourceLocation("murder_drones:textures/screens/atlas/imagebutton_grab_icon1.png"), 32, 64, e -> {
					// Index 0 must match what DollPowerSelectGUIButtonMessage expects for this
					// button; the same index goes to the server and to the local call.
					MurderDronesMod.PACKET_HANDLER.sendToServer(new DollPowerSelectGUIButtonMessage(0, x, y, z));
					DollPowerSelectGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The "button:" key lets other code look up this button through the shared map.
		guistate.put("button:imagebutton_grab_icon1", imagebutton_grab_icon1);
		this.m_142416_(imagebutton_grab_icon1);
		// Offset 17 and offset 126 place the two lower buttons 17 and 18 pixels from the side
		// edges (126 + 32 = 158, and 176 − 158 = 18), and 111 + 32 = 143 keeps them inside the 166
		// height.
		imagebutton_repulse_icon = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 111, 32, 32, 0, 0, 32,
				new ResourceLocation("murder_drones:textures/screens/atlas/imagebutton_repulse_icon.png"), 32, 64, e -> {
					// Index 1 identifies this button to both the server message and the local
					// handler.
					MurderDronesMod.PACKET_HANDLER.sendToServer(new DollPowerSelectGUIButtonMessage(1, x, y, z));
					DollPowerSelectGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_repulse_icon", imagebutton_repulse_icon);
		this.m_142416_(imagebutton_repulse_icon);
		imagebutton_knife_icon = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 111, 32, 32, 0, 0, 32,
				new ResourceLocation("murder_drones:textures/screens/atlas/imagebutton_knife_icon.png"), 32, 64, e -> {
					// Index 2 identifies this button; both the packet and the direct call must use
					// the same value.
					MurderDronesMod.PACKET_HANDLER.sendToServer(new DollPowerSelectGUIButtonMessage(2, x, y, z));
					DollPowerSelectGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_knife_icon", imagebutton_knife_icon);
		this.m_142416_(imagebutton_knife_icon);
	}
}

/*
 * Client screen for an ACTGUIMenu. It copies the menu's world and block coordinates x, y, z and
 * passes them every frame to condition procedures that decide which progress overlay, label and
 * button appear. The start button hides itself and ignores clicks unless
 * DupeButtonDisplayConditionProcedure holds. A click sends ACTGUIButtonMessage with id 0 to the
 * server and also runs its handler on the client's player. The button is stored in the guistate
 * map shared with the menu.
 */
package net.mcreator.murderdrones.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.murderdrones.MurderDronesMod;
import net.mcreator.murderdrones.network.ACTGUIButtonMessage;
import net.mcreator.murderdrones.procedures.DupeButtonDisplayConditionProcedure;
import net.mcreator.murderdrones.procedures.DupeInProgressDisplayConditionProcedure;
import net.mcreator.murderdrones.procedures.Progress0ConditionDisplayProcedure;
import net.mcreator.murderdrones.procedures.Progress10ConditionProcedure;
import net.mcreator.murderdrones.procedures.Progress1ConditionProcedure;
import net.mcreator.murderdrones.procedures.Progress2ConditionProcedure;
import net.mcreator.murderdrones.procedures.Progress3ConditionProcedure;
import net.mcreator.murderdrones.procedures.Progress4ConditionProcedure;
import net.mcreator.murderdrones.procedures.Progress5ConditionProcedure;
import net.mcreator.murderdrones.procedures.Progress6ConditionProcedure;
import net.mcreator.murderdrones.procedures.Progress7ConditionProcedure;
import net.mcreator.murderdrones.procedures.Progress8ConditionProcedure;
import net.mcreator.murderdrones.procedures.Progress9ConditionProcedure;
import net.mcreator.murderdrones.world.inventory.ACTGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ACTGUIScreen extends AbstractContainerScreen<ACTGUIMenu> {
	/**
	 * Static map taken from ACTGUIMenu, so the menu and every instance of this screen share it;
	 * m_7856_ puts the button into it under the key "button:button_start_duplication".
	 */
	private final static HashMap<String, Object> guistate = ACTGUIMenu.guistate;
	final Level world;
	/**
	 * Block coordinates copied from the menu; every condition procedure and button message
	 * receives them unchanged.
	 */
	final int x, y, z;
	private final Player entity;

	public ACTGUIScreen(ACTGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the screen. m_7286_ passes them to m_280163_ both as the drawn size
		// and as the texture size, so the 259 by 166 base image is used whole.
		this.f_97726_ = 259;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("murder_drones:textures/screens/actgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so the first lies
		// beneath the superclass output and the second lies above it.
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
		// Each of the eleven progress conditions is tested separately on every frame, and each
		// image goes to the same 100 by 10 spot, 33 right and 54 down from the screen origin. If
		// several hold, they are drawn in this order and the last lies over the rest; if none
		// holds, only the base texture shows.
		if (Progress0ConditionDisplayProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/0.png"), this.f_97735_ + 33, this.f_97736_ + 54, 0, 0, 100, 10, 100, 10);
		if (Progress1ConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/10.png"), this.f_97735_ + 33, this.f_97736_ + 54, 0, 0, 100, 10, 100, 10);
		if (Progress2ConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/20.png"), this.f_97735_ + 33, this.f_97736_ + 54, 0, 0, 100, 10, 100, 10);
		if (Progress3ConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/30.png"), this.f_97735_ + 33, this.f_97736_ + 54, 0, 0, 100, 10, 100, 10);
		if (Progress4ConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/40.png"), this.f_97735_ + 33, this.f_97736_ + 54, 0, 0, 100, 10, 100, 10);
		if (Progress5ConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/50.png"), this.f_97735_ + 33, this.f_97736_ + 54, 0, 0, 100, 10, 100, 10);
		if (Progress6ConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/60.png"), this.f_97735_ + 33, this.f_97736_ + 54, 0, 0, 100, 10, 100, 10);
		if (Progress7ConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/70.png"), this.f_97735_ + 33, this.f_97736_ + 54, 0, 0, 100, 10, 100, 10);
		if (Progress8ConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/80.png"), this.f_97735_ + 33, this.f_97736_ + 54, 0, 0, 100, 10, 100, 10);
		if (Progress9ConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/90.png"), this.f_97735_ + 33, this.f_97736_ + 54, 0, 0, 100, 10, 100, 10);
		if (Progress10ConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/100.png"), this.f_97735_ + 33, this.f_97736_ + 54, 0, 0, 100, 10, 100, 10);
		// Blending is switched off again after the overlays, so later rendering does not inherit
		// it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, so the superclass never sees
		// that key; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Checked on every frame, so the label at 23,36 appears and disappears as the procedure's
		// result changes.
		if (DupeInProgressDisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murder_drones.actgui.label_duplicationinprogress"), 23, 36, -13369600, false);
	}

	Button button_start_duplication;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_start_duplication = Button.m_253074_(Component.m_237115_("gui.murder_drones.actgui.button_start_duplication"), e -> {
			// The condition is checked again on click, so a press while it is false sends nothing,
			// even though the render override already hides the button then.
			if (DupeButtonDisplayConditionProcedure.execute(world, x, y, z)) {
				// The server gets id 0 with the block position, and handleButtonAction also runs
				// here on the client-side player with the same arguments.
				MurderDronesMod.PACKET_HANDLER.sendToServer(new ACTGUIButtonMessage(0, x, y, z));
				ACTGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 31, 114, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// the button is only shown while duplication can be started
				this.f_93624_ = DupeButtonDisplayConditionProcedure.execute(world, x, y, z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// Registered in the shared map so code holding the menu's guistate can reach this button
		// by its key.
		guistate.put("button:button_start_duplication", button_start_duplication);
		this.m_142416_(button_start_duplication);
	}
}

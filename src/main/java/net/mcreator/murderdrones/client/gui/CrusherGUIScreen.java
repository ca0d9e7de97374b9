/*
 * Client screen for CrusherGUIMenu with no buttons. On each frame the background pass draws the
 * base texture and two fixed crushericon1 images. Over them it draws whichever of four crush
 * overlays the ShowPercentage procedures allow for the menu's world and coordinates. The label
 * pass writes a title in the top-left corner.
 */
package net.mcreator.murderdrones.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.murderdrones.procedures.ShowPercentage0CrusherProcedure;
import net.mcreator.murderdrones.procedures.ShowPercentage1CrusherProcedure;
import net.mcreator.murderdrones.procedures.ShowPercentage2CrusherProcedure;
import net.mcreator.murderdrones.procedures.ShowPercentage3CrusherProcedure;
import net.mcreator.murderdrones.world.inventory.CrusherGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrusherGUIScreen extends AbstractContainerScreen<CrusherGUIMenu> {
	/**
	 * Shared with CrusherGUIMenu, but this screen never writes to it because m_7856_ adds no
	 * widgets.
	 */
	private final static HashMap<String, Object> guistate = CrusherGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrusherGUIScreen(CrusherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166; m_7286_ reuses both values as the drawn size and the texture size of the
		// base image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("murder_drones:textures/screens/crusher_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Same order as usual: m_280273_ underneath, the superclass output, then m_280072_ on top.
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
		// The 34 by 34 icons start at x offsets 45 and 97. The overlay at 71 spans to 105, so it
		// overlaps the first icon's right edge (45+34=79) and the second icon's left edge, and it
		// is drawn on top of both.
		guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/crushericon1.png"), this.f_97735_ + 45, this.f_97736_ + 25, 0, 0, 34, 34, 34, 34);
		guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/crushericon1.png"), this.f_97735_ + 97, this.f_97736_ + 25, 0, 0, 34, 34, 34, 34);
		// The four conditions are evaluated separately. If several hold, later images cover
		// earlier ones at 71,26; if none holds, no overlay is drawn.
		if (ShowPercentage0CrusherProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/crush0.png"), this.f_97735_ + 71, this.f_97736_ + 26, 0, 0, 34, 34, 34, 34);
		if (ShowPercentage1CrusherProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/crush1.png"), this.f_97735_ + 71, this.f_97736_ + 26, 0, 0, 34, 34, 34, 34);
		if (ShowPercentage2CrusherProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/crush2.png"), this.f_97735_ + 71, this.f_97736_ + 26, 0, 0, 34, 34, 34, 34);
		if (ShowPercentage3CrusherProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/crush3.png"), this.f_97735_ + 71, this.f_97736_ + 26, 0, 0, 34, 34, 34, 34);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and is consumed here; other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title at 5,5 in screen-local coordinates, drawn on every frame with no condition.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murder_drones.crusher_gui.label_crusher"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs, since this screen has no buttons to register.
		super.m_7856_();
	}
}

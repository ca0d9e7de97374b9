/*
 * Client screen for the menu at x, y, z that shows a read-only grid of 18 indicator lamps in three
 * columns and six rows. The columns sit under the label_v, label_n and label_j texts and the rows
 * beside label_50 down to label_5. Each background draw first paints every cell with off.png. It
 * then paints on.png over a cell for each of 18 procedures that returns true for world, x, y, z,
 * so the lamps are re-evaluated on every frame. The screen adds no widgets and sends no messages;
 * world, position and player are copied from MotionDetectorGUIMenu.
 */
package net.mcreator.murderdrones.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.murderdrones.procedures.J10Procedure;
import net.mcreator.murderdrones.procedures.J20Procedure;
import net.mcreator.murderdrones.procedures.J30Procedure;
import net.mcreator.murderdrones.procedures.J40Procedure;
import net.mcreator.murderdrones.procedures.J50Procedure;
import net.mcreator.murderdrones.procedures.J5Procedure;
import net.mcreator.murderdrones.procedures.N10Procedure;
import net.mcreator.murderdrones.procedures.N20Procedure;
import net.mcreator.murderdrones.procedures.N30Procedure;
import net.mcreator.murderdrones.procedures.N40Procedure;
import net.mcreator.murderdrones.procedures.N50Procedure;
import net.mcreator.murderdrones.procedures.N5Procedure;
import net.mcreator.murderdrones.procedures.V10Procedure;
import net.mcreator.murderdrones.procedures.V20Procedure;
import net.mcreator.murderdrones.procedures.V30Procedure;
import net.mcreator.murderdrones.procedures.V40Procedure;
import net.mcreator.murderdrones.procedures.V50Procedure;
import net.mcreator.murderdrones.procedures.V5Procedure;
import net.mcreator.murderdrones.world.inventory.MotionDetectorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MotionDetectorGUIScreen extends AbstractContainerScreen<MotionDetectorGUIMenu> {
	private final static HashMap<String, Object> guistate = MotionDetectorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MotionDetectorGUIScreen(MotionDetectorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by m_7286_ as both the panel's drawn size and its texture size, so the 176 by 197
		// image is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("murder_drones:textures/screens/motion_detector_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn first and m_280072_ last, so the latter ends up above the panel and
		// the lamps.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to 1,1,1,1 and default blending is switched on for every image drawn
		// below; it stays on until the single disable at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 110 by 170 mdbgfix.png goes at offset 34, 21, after the panel and before the lamps,
		// so it lies between them. It spans x 34 to 144, which covers the cell columns 46 to 134.
		guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/mdbgfix.png"), this.f_97735_ + 34, this.f_97736_ + 21, 0, 0, 110, 170, 110, 170);
		// Lamp cells are 16 by 16. Columns sit at x offsets 46, 82 and 118, which are 36 apart.
		// Rows sit at y offsets 22, 49, 76, 103, 130 and 157, which are 27 apart. All 18 cells get
		// off.png first.
		guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/off.png"), this.f_97735_ + 46, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/off.png"), this.f_97735_ + 82, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/off.png"), this.f_97735_ + 118, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/off.png"), this.f_97735_ + 46, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/off.png"), this.f_97735_ + 82, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/off.png"), this.f_97735_ + 118, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/off.png"), this.f_97735_ + 46, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/off.png"), this.f_97735_ + 82, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/off.png"), this.f_97735_ + 118, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/off.png"), this.f_97735_ + 46, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/off.png"), this.f_97735_ + 82, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/off.png"), this.f_97735_ + 118, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/off.png"), this.f_97735_ + 46, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/off.png"), this.f_97735_ + 82, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/off.png"), this.f_97735_ + 118, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/off.png"), this.f_97735_ + 46, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/off.png"), this.f_97735_ + 82, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/off.png"), this.f_97735_ + 118, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);
		// Every on.png overlay comes after all off.png draws, so it covers the dark cell; a false
		// result simply leaves off.png showing. V procedures map to column 46, N to 82 and J to
		// 118. Within each column, the 50, 40, 30, 20, 10 and 5 procedures go top to bottom to
		// rows 22 through 157.
		if (V50Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/on.png"), this.f_97735_ + 46, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		if (V40Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/on.png"), this.f_97735_ + 46, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		if (V30Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/on.png"), this.f_97735_ + 46, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		if (V20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/on.png"), this.f_97735_ + 46, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);
		if (V10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/on.png"), this.f_97735_ + 46, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		// V5 lights the bottom cell at 46, 157, which is five 27-pixel steps below V50's row at
		// 22.
		if (V5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/on.png"), this.f_97735_ + 46, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);
		// The N column at 82 uses the same row order. For example, a true result from N30 lights
		// the cell at 82, 76, the third row down.
		if (N50Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/on.png"), this.f_97735_ + 82, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		if (N40Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/on.png"), this.f_97735_ + 82, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		if (N30Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/on.png"), this.f_97735_ + 82, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		if (N20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/on.png"), this.f_97735_ + 82, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);
		if (N10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/on.png"), this.f_97735_ + 82, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		if (N5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/on.png"), this.f_97735_ + 82, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);
		// The J column at 118 completes the grid. With the V and N checks, 18 procedure calls run
		// on every background draw, whatever their results.
		if (J50Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/on.png"), this.f_97735_ + 118, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		if (J40Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/on.png"), this.f_97735_ + 118, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		if (J30Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/on.png"), this.f_97735_ + 118, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		if (J20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/on.png"), this.f_97735_ + 118, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);
		if (J10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/on.png"), this.f_97735_ + 118, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		if (J5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/on.png"), this.f_97735_ + 118, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);
		// Blending is switched off once, after the last overlay, rather than after each image.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned; all other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_/f_97736_ term, unlike the background draws. The
		// column labels at x 52, 88 and 124 sit 6 right of the cell columns 46, 82 and 118, at y
		// 11, above the top row at 22.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murder_drones.motion_detector_gui.label_v"), 52, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murder_drones.motion_detector_gui.label_n"), 88, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murder_drones.motion_detector_gui.label_j"), 124, 11, -12829636, false);
		// Row labels share x 19 and sit 4 below their row's cell offset, for example label_50 at
		// 26 against row 22 and label_5 at 161 against row 157.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murder_drones.motion_detector_gui.label_50"), 19, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murder_drones.motion_detector_gui.label_40"), 19, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murder_drones.motion_detector_gui.label_30"), 19, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murder_drones.motion_detector_gui.label_20"), 19, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murder_drones.motion_detector_gui.label_10"), 19, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murder_drones.motion_detector_gui.label_5"), 19, 161, -12829636, false);
		// This label sits at y 174, just below the last cell, which spans 157 to 173. It uses
		// colour -256 instead of the -12829636 used by the other labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murder_drones.motion_detector_gui.label_motion_detector"), 52, 174, -256, false);
	}

	@Override
	public void m_7856_() {
		// Only super runs; no text box or button is registered, so the screen takes no input
		// beyond keys.
		super.m_7856_();
	}
}

/*
 * A client container screen that draws a desktop-like panel for the menu's x, y, z and turns
 * clicks into numbered actions. Each frame, the background pass stacks a frame, a wallpaper and a
 * taskbar, then adds whichever windows and slot tiles the Show… procedures report for world and x,
 * y, z. The label pass adds text under the same kind of checks. Setup creates 28 buttons; a click
 * sends a ControlUnitGUIButtonMessage with its index (0 to 27) and the coordinates through
 * PACKET_HANDLER, then runs handleButtonAction locally with the same values. Most buttons
 * recompute their visibility from a procedure on every draw and check it again on click, so one
 * screen object serves every view.
 */
package net.mcreator.murderdrones.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.murderdrones.MurderDronesMod;
import net.mcreator.murderdrones.network.ControlUnitGUIButtonMessage;
import net.mcreator.murderdrones.procedures.Close1ShowProcedureProcedure;
import net.mcreator.murderdrones.procedures.OffShowProcedureProcedure;
import net.mcreator.murderdrones.procedures.OnShowProcedureProcedure;
import net.mcreator.murderdrones.procedures.OpenShowProcedureProcedure;
import net.mcreator.murderdrones.procedures.ReadDataFromDisk1ProcedureProcedure;
import net.mcreator.murderdrones.procedures.ReadDataFromDisk2ProcedureProcedure;
import net.mcreator.murderdrones.procedures.ShowBackInternetProcedureProcedure;
import net.mcreator.murderdrones.procedures.ShowBackProcedureProcedure;
import net.mcreator.murderdrones.procedures.ShowCloseButtonSystemManagerProcedureProcedure;
import net.mcreator.murderdrones.procedures.ShowComputerIDProcedureProcedure;
import net.mcreator.murderdrones.procedures.ShowComputerOwnerProcedureProcedure;
import net.mcreator.murderdrones.procedures.ShowDataReaderProcedureProcedure;
import net.mcreator.murderdrones.procedures.ShowInternetProcedureProcedure;
import net.mcreator.murderdrones.procedures.ShowInternetWindowProcedureProcedure;
import net.mcreator.murderdrones.procedures.ShowLockedUSBProcedure;
import net.mcreator.murderdrones.procedures.ShowMusicButton1ProcedureProcedure;
import net.mcreator.murderdrones.procedures.ShowMusicButton2ProcedureProcedure;
import net.mcreator.murderdrones.procedures.ShowMusicButton3ProcedureProcedure;
import net.mcreator.murderdrones.procedures.ShowMusicPauseButton1ProcedureProcedure;
import net.mcreator.murderdrones.procedures.ShowMusicPauseButton2ProcedureProcedure;
import net.mcreator.murderdrones.procedures.ShowMusicPauseButton3ProcedureProcedure;
import net.mcreator.murderdrones.procedures.ShowMusicPlayerProcedureProcedure;
import net.mcreator.murderdrones.procedures.ShowMyComputerProcedureProcedure;
import net.mcreator.murderdrones.procedures.ShowOnOffProcedureProcedure;
import net.mcreator.murderdrones.procedures.ShowOpenCloseProcedureProcedure;
import net.mcreator.murderdrones.procedures.ShowSystemManagerPage1ProcedureProcedure;
import net.mcreator.murderdrones.procedures.ShowSystemManagerProcedureProcedure;
import net.mcreator.murderdrones.procedures.ShowUnlockedUSBProcedure;
import net.mcreator.murderdrones.world.inventory.ControlUnitGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The screen holds nothing of its own that decides what is shown. Every visibility check calls a
 * procedure again at the moment it is needed, so changes made elsewhere appear on the next frame
 * without any refresh step here.
 */
public class ControlUnitGUIScreen extends AbstractContainerScreen<ControlUnitGUIMenu> {
	/**
	 * This is an alias of the menu's static map, so entries put under "button:<field name>" are
	 * shared with ControlUnitGUIMenu and with anything else that reads it. Running the widget
	 * setup again replaces the entries with the new widget objects under the same keys.
	 */
	private static final HashMap<String, Object> guistate = ControlUnitGUIMenu.guistate;
	/**
	 * World, x, y and z are passed to every procedure call and every button message. They are
	 * final, so they stay fixed for the life of the screen.
	 */
	final Level world;
	final int x, y, z;
	/**
	 * This player is handed to handleButtonAction for the local half of each click. It comes from
	 * the menu, not from the Inventory argument of the constructor.
	 */
	private final Player entity;
	/**
	 * These are the text buttons built in the widget setup. The six emplacement buttons form a
	 * two-column grid on the system manager window; open/close and on/off are separate controls.
	 */
	Button button_emplacement_1;
	Button button_emplacement_2;
	Button button_emplacement_3;
	Button button_emplacement_4;
	Button button_emplacement_5;
	Button button_emplacement_6;
	Button button_open_close;
	Button button_on_off;
	/**
	 * These are the image buttons. Several share one position: six sit at offset 234, 7, and
	 * play/pause and locked/unlocked USB come in pairs. Every stacked button is gated, so its own
	 * procedure decides whether it is drawn and whether a click sends anything.
	 */
	ImageButton imagebutton_power_correct_size;
	ImageButton imagebutton_my_computer_icon;
	ImageButton imagebutton_close_icon;
	ImageButton imagebutton_system_manager_icon;
	ImageButton imagebutton_close_icon1;
	ImageButton imagebutton_back_icon;
	ImageButton imagebutton_internet_icon;
	ImageButton imagebutton_close_icon2;
	ImageButton imagebutton_close_icon3;
	ImageButton imagebutton_mail_icon;
	ImageButton imagebutton_back_icon1;
	ImageButton imagebutton_music_player_icon;
	ImageButton imagebutton_play_button;
	ImageButton imagebutton_pause_button;
	ImageButton imagebutton_play_button1;
	ImageButton imagebutton_pause_button1;
	ImageButton imagebutton_play_button2;
	ImageButton imagebutton_pause_button2;
	ImageButton imagebutton_locked_usb;
	ImageButton imagebutton_unlocked_usb;

	/**
	 * The constructor copies world, coordinates and player from the menu, so the callbacks below
	 * can query procedures without going back through the container.
	 */
	public ControlUnitGUIScreen(ControlUnitGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must match the main texture. The background draw passes these fields as both the
		// drawn size and the texture size, so changing them stretches the background instead of
		// cropping it.
		this.f_97726_ = 256;
		this.f_97727_ = 231;
	}

	/**
	 * This is the main frame texture, drawn at the full 256 by 231 set in the constructor. The
	 * other textures are built as new ResourceLocation objects on every frame rather than held in
	 * fields.
	 */
	private static final ResourceLocation texture = new ResourceLocation("murder_drones:textures/screens/control_unit_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. m_280273_ draws first so everything after it paints on top, the
		// superclass pass follows, and m_280072_ comes last so its output lands over the widgets;
		// reordering would bury the later output under the earlier.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and default blending is enabled, so the alpha
		// of the overlay textures below shows through. Blending is disabled again once the last
		// tile is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Everything in this method is placed at offsets from f_97735_ and f_97736_. Each draw
		// covers the ones before it, so the order of the calls below is the layer order.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The wallpaper fills 240 by 135 from offset 7, 7, ending at y offset 142. The taskbar
		// drawn next starts at 130 and is 12 tall, so it covers the wallpaper's last 12 rows and
		// ends at the same 142.
		guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/control_unit_wallpaper_correct_size.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 240, 135, 240, 135);
		guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/task_bar_correct_size.png"), this.f_97735_ + 7, this.f_97736_ + 130, 0, 0, 240, 12, 240, 12);
		// Each window image is 123 tall from y offset 7, so it ends at 130, exactly where the
		// taskbar begins. The three checks are independent and can all be true at once; the
		// internet window, 240 wide from x 7, is drawn last and then covers the other two where
		// they overlap.
		if (ShowMyComputerProcedureProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/usb_boot_window.png"), this.f_97735_ + 132, this.f_97736_ + 7, 0, 0, 115, 123, 115, 123);
		// The system manager window spans x offsets 47 to 247. That is the area holding the
		// emplacement grid (53 to 241) and the open/close and on/off buttons.
		if (ShowSystemManagerProcedureProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/system_manager_window.png"), this.f_97735_ + 47, this.f_97736_ + 7, 0, 0, 200, 123, 200, 123);
		if (ShowInternetWindowProcedureProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/internet_window.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 240, 123, 240, 123);
		// Seven 34 by 34 slot tiles sit on a grid of columns 48, 111 and 172 and rows 13, 52 and
		// 90. The two cells left empty, 48,13 and 111,13, are where the mail and music player
		// buttons go, so all nine cells are filled while ShowInternetProcedureProcedure is true.
		// That procedure runs once per tile, seven times a frame.
		if (ShowInternetProcedureProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/internet_slot.png"), this.f_97735_ + 172, this.f_97736_ + 13, 0, 0, 34, 34, 34, 34);
		if (ShowInternetProcedureProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/internet_slot.png"), this.f_97735_ + 48, this.f_97736_ + 52, 0, 0, 34, 34, 34, 34);
		if (ShowInternetProcedureProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/internet_slot.png"), this.f_97735_ + 48, this.f_97736_ + 90, 0, 0, 34, 34, 34, 34);
		if (ShowInternetProcedureProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/internet_slot.png"), this.f_97735_ + 111, this.f_97736_ + 52, 0, 0, 34, 34, 34, 34);
		if (ShowInternetProcedureProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/internet_slot.png"), this.f_97735_ + 111, this.f_97736_ + 90, 0, 0, 34, 34, 34, 34);
		if (ShowInternetProcedureProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/internet_slot.png"), this.f_97735_ + 172, this.f_97736_ + 90, 0, 0, 34, 34, 34, 34);
		if (ShowInternetProcedureProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/internet_slot.png"), this.f_97735_ + 172, this.f_97736_ + 52, 0, 0, 34, 34, 34, 34);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so the superclass never sees that key. Every other key falls through to the
		// superclass call below.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates have no f_97735_ offset. Text at x 137 lands 5 pixels inside the
		// window drawn at offset 132 in the background pass, so these numbers use the same origin.
		// Each line repeats its procedure call, so one condition is evaluated several times per
		// frame.
		if (ShowMyComputerProcedureProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murder_drones.control_unit_gui.label_test"), 137, 12, -1, false);
		// The ID and owner lines draw the procedure's result directly rather than a translated
		// Component. Each sits 12 pixels below its heading: 24 under 12, and 54 under 42.
		if (ShowMyComputerProcedureProcedure.execute(world, x, y, z))
			guiGraphics.m_280056_(this.f_96547_, ShowComputerIDProcedureProcedure.execute(world, x, y, z), 137, 24, -256, false);
		if (ShowMyComputerProcedureProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murder_drones.control_unit_gui.label_placed_by"), 137, 42, -1, false);
		if (ShowMyComputerProcedureProcedure.execute(world, x, y, z))
			guiGraphics.m_280056_(this.f_96547_, ShowComputerOwnerProcedureProcedure.execute(world, x, y, z), 137, 54, -256, false);
		if (ShowSystemManagerProcedureProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murder_drones.control_unit_gui.label_system_manager"), 112, 12, -256, false);
		// The four state words all use y 57, with x only between 135 and 143, so which word of
		// each pair appears depends entirely on which procedure returns true. They sit 4 pixels
		// below the open/close and on/off buttons, whose bottom edge is at 33 + 20 = 53.
		if (OpenShowProcedureProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murder_drones.control_unit_gui.label_open"), 137, 57, -13369549, false);
		if (Close1ShowProcedureProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murder_drones.control_unit_gui.label_close"), 135, 57, -65536, false);
		if (OnShowProcedureProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murder_drones.control_unit_gui.label_on"), 143, 57, -13369600, false);
		if (OffShowProcedureProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murder_drones.control_unit_gui.label_off"), 141, 57, -65536, false);
		// The data reader text goes at x 48, inside the slot tiles of that column. y 64 is 12
		// below the tile top at 52, and y 102 is 12 below the tile at 90.
		if (ShowDataReaderProcedureProcedure.execute(world, x, y, z))
			guiGraphics.m_280056_(this.f_96547_, ReadDataFromDisk1ProcedureProcedure.execute(world, x, y, z), 48, 64, -1, false);
		if (ShowDataReaderProcedureProcedure.execute(world, x, y, z))
			guiGraphics.m_280056_(this.f_96547_, ReadDataFromDisk2ProcedureProcedure.execute(world, x, y, z), 48, 102, -1, false);
		// Track titles start at x 34, 5 pixels right of the 17-wide play and pause buttons at x
		// 12. They step by 20 like the button rows at 12, 32 and 52, each 4 pixels lower than its
		// button.
		if (ShowMusicPlayerProcedureProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murder_drones.control_unit_gui.label_cant_blame_the_drones"), 34, 16, -1, false);
		if (ShowMusicPlayerProcedureProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murder_drones.control_unit_gui.label_evacuation_of_hatred"), 34, 36, -1, false);
		if (ShowMusicPlayerProcedureProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murder_drones.control_unit_gui.label_dronefloor"), 34, 56, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first. Every widget position below is an offset from f_97735_
		// and f_97736_ read at this point, and the widgets keep those coordinates until this
		// method runs again.
		super.m_7856_();
		// The emplacement buttons form a 2 by 3 grid. Columns are at 53 and 148: each button is 93
		// wide, so 53 to 146, then a 2 pixel gap. Rows are at 24, 47 and 70: 20 tall plus a 3
		// pixel gap. Indices run row by row: 0 at 53,24, 1 at 148,24, 2 at 53,47, up to 5 at
		// 148,70.
		button_emplacement_1 = Button.m_253074_(Component.m_237115_("gui.murder_drones.control_unit_gui.button_emplacement_1"), e -> {
			// The click handler checks the page procedure before doing anything, so a press that
			// arrives while the page is hidden sends no message and runs no local action.
			if (ShowSystemManagerPage1ProcedureProcedure.execute(world, x, y, z)) {
				// The server copy of the action is sent before the local call, and both receive
				// the same index and coordinates. The only link between this button and its action
				// is the index, so it must keep the same number in the message handler.
				MurderDronesMod.PACKET_HANDLER.sendToServer(new ControlUnitGUIButtonMessage(0, x, y, z));
				ControlUnitGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 24, 93, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Visibility is recomputed from the procedure on every draw, before the superclass
				// draws. The button therefore shows or hides in the same frame the procedure's
				// result changes.
				this.f_93624_ = ShowSystemManagerPage1ProcedureProcedure.execute(world, x, y, z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// The widget is stored in guistate under its field name, so other code holding the map can
		// reach it by key. m_142416_ then adds it to this screen.
		guistate.put("button:button_emplacement_1", button_emplacement_1);
		this.m_142416_(button_emplacement_1);
		button_emplacement_2 = Button.m_253074_(Component.m_237115_("gui.murder_drones.control_unit_gui.button_emplacement_2"), e -> {
			if (ShowSystemManagerPage1ProcedureProcedure.execute(world, x, y, z)) {
				MurderDronesMod.PACKET_HANDLER.sendToServer(new ControlUnitGUIButtonMessage(1, x, y, z));
				ControlUnitGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 24, 93, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowSystemManagerPage1ProcedureProcedure.execute(world, x, y, z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_emplacement_2", button_emplacement_2);
		this.m_142416_(button_emplacement_2);
		button_emplacement_3 = Button.m_253074_(Component.m_237115_("gui.murder_drones.control_unit_gui.button_emplacement_3"), e -> {
			if (ShowSystemManagerPage1ProcedureProcedure.execute(world, x, y, z)) {
				MurderDronesMod.PACKET_HANDLER.sendToServer(new ControlUnitGUIButtonMessage(2, x, y, z));
				ControlUnitGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 47, 93, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowSystemManagerPage1ProcedureProcedure.execute(world, x, y, z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_emplacement_3", button_emplacement_3);
		this.m_142416_(button_emplacement_3);
		button_emplacement_4 = Button.m_253074_(Component.m_237115_("gui.murder_drones.control_unit_gui.button_emplacement_4"), e -> {
			if (ShowSystemManagerPage1ProcedureProcedure.execute(world, x, y, z)) {
				MurderDronesMod.PACKET_HANDLER.sendToServer(new ControlUnitGUIButtonMessage(3, x, y, z));
				ControlUnitGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 47, 93, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowSystemManagerPage1ProcedureProcedure.execute(world, x, y, z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_emplacement_4", button_emplacement_4);
		this.m_142416_(button_emplacement_4);
		button_emplacement_5 = Button.m_253074_(Component.m_237115_("gui.murder_drones.control_unit_gui.button_emplacement_5"), e -> {
			if (ShowSystemManagerPage1ProcedureProcedure.execute(world, x, y, z)) {
				MurderDronesMod.PACKET_HANDLER.sendToServer(new ControlUnitGUIButtonMessage(4, x, y, z));
				ControlUnitGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 70, 93, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowSystemManagerPage1ProcedureProcedure.execute(world, x, y, z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_emplacement_5", button_emplacement_5);
		this.m_142416_(button_emplacement_5);
		// This is the last grid cell, index 5. Its bounds end at x 241, inside the system manager
		// window, which reaches 247.
		button_emplacement_6 = Button.m_253074_(Component.m_237115_("gui.murder_drones.control_unit_gui.button_emplacement_6"), e -> {
			if (ShowSystemManagerPage1ProcedureProcedure.execute(world, x, y, z)) {
				MurderDronesMod.PACKET_HANDLER.sendToServer(new ControlUnitGUIButtonMessage(5, x, y, z));
				ControlUnitGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 70, 93, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowSystemManagerPage1ProcedureProcedure.execute(world, x, y, z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_emplacement_6", button_emplacement_6);
		this.m_142416_(button_emplacement_6);
		// Open/close and on/off share y offset 33 with overlapping x ranges: 105 to 192 and 116 to
		// 182. Each uses its own procedure for both visibility and click, so those procedures
		// decide which one is usable.
		button_open_close = Button.m_253074_(Component.m_237115_("gui.murder_drones.control_unit_gui.button_open_close"), e -> {
			if (ShowOpenCloseProcedureProcedure.execute(world, x, y, z)) {
				MurderDronesMod.PACKET_HANDLER.sendToServer(new ControlUnitGUIButtonMessage(6, x, y, z));
				ControlUnitGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 33, 87, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowOpenCloseProcedureProcedure.execute(world, x, y, z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_open_close", button_open_close);
		this.m_142416_(button_open_close);
		button_on_off = Button.m_253074_(Component.m_237115_("gui.murder_drones.control_unit_gui.button_on_off"), e -> {
			if (ShowOnOffProcedureProcedure.execute(world, x, y, z)) {
				MurderDronesMod.PACKET_HANDLER.sendToServer(new ControlUnitGUIButtonMessage(7, x, y, z));
				ControlUnitGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 33, 66, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Like the emplacement buttons, visibility and the click both read
				// ShowOnOffProcedureProcedure; a passing click sends index 7.
				this.f_93624_ = ShowOnOffProcedureProcedure.execute(world, x, y, z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_on_off", button_on_off);
		this.m_142416_(button_on_off);
		// Taskbar icons are 12 by 12 at y offset 130 and step 14 in x (7, 21, 35, 49), leaving 2
		// pixels between them. The texture is 12 by 24, two frames stacked, and the 12 before the
		// location is the vertical step between frames. These four icons have no procedure check
		// and no visibility override, so they are always shown.
		imagebutton_power_correct_size = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 130, 12, 12, 0, 0, 12,
				new ResourceLocation("murder_drones:textures/screens/atlas/imagebutton_power_correct_size.png"), 12, 24, e -> {
					// The send is unconditional: every press sends index 8 with the coordinates
					// and runs the local action.
					MurderDronesMod.PACKET_HANDLER.sendToServer(new ControlUnitGUIButtonMessage(8, x, y, z));
					ControlUnitGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_power_correct_size", imagebutton_power_correct_size);
		this.m_142416_(imagebutton_power_correct_size);
		// This is the second taskbar icon, 14 pixels right of the power icon; it sends index 9 on
		// every press.
		imagebutton_my_computer_icon = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 130, 12, 12, 0, 0, 12,
				new ResourceLocation("murder_drones:textures/screens/atlas/imagebutton_my_computer_icon.png"), 12, 24, e -> {
					MurderDronesMod.PACKET_HANDLER.sendToServer(new ControlUnitGUIButtonMessage(9, x, y, z));
					ControlUnitGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_my_computer_icon", imagebutton_my_computer_icon);
		this.m_142416_(imagebutton_my_computer_icon);
		// The six 13 by 13 corner buttons are stacked at offset 234, 7, the top right of the area
		// that ends at x 247. Which one is drawn and which handler sends depends on its procedure.
		// This one sends index 10.
		imagebutton_close_icon = new ImageButton(this.f_97735_ + 234, this.f_97736_ + 7, 13, 13, 0, 0, 13,
				new ResourceLocation("murder_drones:textures/screens/atlas/imagebutton_close_icon.png"), 13, 26, e -> {
					// The visibility check is repeated at click time, so a press sends index 10
					// only while the condition still holds.
					if (ShowMyComputerProcedureProcedure.execute(world, x, y, z)) {
						MurderDronesMod.PACKET_HANDLER.sendToServer(new ControlUnitGUIButtonMessage(10, x, y, z));
						ControlUnitGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			// This anonymous subclass exists only to reset f_93624_ from the procedure before each
			// draw. The image buttons below that are gated follow the same pattern.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowMyComputerProcedureProcedure.execute(world, x, y, z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_close_icon", imagebutton_close_icon);
		this.m_142416_(imagebutton_close_icon);
		// Index 11 is not gated. The icon sits between the my computer icon and the internet icon
		// in the taskbar row.
		imagebutton_system_manager_icon = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 130, 12, 12, 0, 0, 12,
				new ResourceLocation("murder_drones:textures/screens/atlas/imagebutton_system_manager_icon.png"), 12, 24, e -> {
					MurderDronesMod.PACKET_HANDLER.sendToServer(new ControlUnitGUIButtonMessage(11, x, y, z));
					ControlUnitGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_system_manager_icon", imagebutton_system_manager_icon);
		this.m_142416_(imagebutton_system_manager_icon);
		// The second corner button is gated by ShowCloseButtonSystemManagerProcedureProcedure and
		// sends index 12.
		imagebutton_close_icon1 = new ImageButton(this.f_97735_ + 234, this.f_97736_ + 7, 13, 13, 0, 0, 13,
				new ResourceLocation("murder_drones:textures/screens/atlas/imagebutton_close_icon1.png"), 13, 26, e -> {
					if (ShowCloseButtonSystemManagerProcedureProcedure.execute(world, x, y, z)) {
						MurderDronesMod.PACKET_HANDLER.sendToServer(new ControlUnitGUIButtonMessage(12, x, y, z));
						ControlUnitGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowCloseButtonSystemManagerProcedureProcedure.execute(world, x, y, z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_close_icon1", imagebutton_close_icon1);
		this.m_142416_(imagebutton_close_icon1);
		// This back button shares the same corner, is gated by ShowBackProcedureProcedure, and
		// sends index 13.
		imagebutton_back_icon = new ImageButton(this.f_97735_ + 234, this.f_97736_ + 7, 13, 13, 0, 0, 13,
				new ResourceLocation("murder_drones:textures/screens/atlas/imagebutton_back_icon.png"), 13, 26, e -> {
					if (ShowBackProcedureProcedure.execute(world, x, y, z)) {
						MurderDronesMod.PACKET_HANDLER.sendToServer(new ControlUnitGUIButtonMessage(13, x, y, z));
						ControlUnitGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowBackProcedureProcedure.execute(world, x, y, z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_back_icon", imagebutton_back_icon);
		this.m_142416_(imagebutton_back_icon);
		imagebutton_internet_icon = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 130, 12, 12, 0, 0, 12,
				new ResourceLocation("murder_drones:textures/screens/atlas/imagebutton_internet_icon.png"), 12, 24, e -> {
					MurderDronesMod.PACKET_HANDLER.sendToServer(new ControlUnitGUIButtonMessage(14, x, y, z));
					ControlUnitGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_internet_icon", imagebutton_internet_icon);
		this.m_142416_(imagebutton_internet_icon);
		imagebutton_close_icon2 = new ImageButton(this.f_97735_ + 234, this.f_97736_ + 7, 13, 13, 0, 0, 13,
				new ResourceLocation("murder_drones:textures/screens/atlas/imagebutton_close_icon2.png"), 13, 26, e -> {
					if (ShowMyComputerProcedureProcedure.execute(world, x, y, z)) {
						MurderDronesMod.PACKET_HANDLER.sendToServer(new ControlUnitGUIButtonMessage(15, x, y, z));
						ControlUnitGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowMyComputerProcedureProcedure.execute(world, x, y, z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_close_icon2", imagebutton_close_icon2);
		this.m_142416_(imagebutton_close_icon2);
		// This corner button is tied to ShowInternetProcedureProcedure, the same check that draws
		// the slot tiles, so it appears and disappears together with them.
		imagebutton_close_icon3 = new ImageButton(this.f_97735_ + 234, this.f_97736_ + 7, 13, 13, 0, 0, 13,
				new ResourceLocation("murder_drones:textures/screens/atlas/imagebutton_close_icon3.png"), 13, 26, e -> {
					if (ShowInternetProcedureProcedure.execute(world, x, y, z)) {
						MurderDronesMod.PACKET_HANDLER.sendToServer(new ControlUnitGUIButtonMessage(16, x, y, z));
						ControlUnitGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowInternetProcedureProcedure.execute(world, x, y, z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_close_icon3", imagebutton_close_icon3);
		this.m_142416_(imagebutton_close_icon3);
		// The mail icon is a 34 by 34 tile at 48, 13, the grid cell the background pass leaves
		// without a slot image. Its 34 by 68 texture holds two frames with a step of 34.
		imagebutton_mail_icon = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 13, 34, 34, 0, 0, 34,
				new ResourceLocation("murder_drones:textures/screens/atlas/imagebutton_mail_icon.png"), 34, 68, e -> {
					if (ShowInternetProcedureProcedure.execute(world, x, y, z)) {
						MurderDronesMod.PACKET_HANDLER.sendToServer(new ControlUnitGUIButtonMessage(17, x, y, z));
						ControlUnitGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowInternetProcedureProcedure.execute(world, x, y, z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_mail_icon", imagebutton_mail_icon);
		this.m_142416_(imagebutton_mail_icon);
		// This back button for the internet view is the sixth widget at offset 234, 7. It is gated
		// by ShowBackInternetProcedureProcedure and sends index 18.
		imagebutton_back_icon1 = new ImageButton(this.f_97735_ + 234, this.f_97736_ + 7, 13, 13, 0, 0, 13,
				new ResourceLocation("murder_drones:textures/screens/atlas/imagebutton_back_icon1.png"), 13, 26, e -> {
					if (ShowBackInternetProcedureProcedure.execute(world, x, y, z)) {
						MurderDronesMod.PACKET_HANDLER.sendToServer(new ControlUnitGUIButtonMessage(18, x, y, z));
						ControlUnitGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowBackInternetProcedureProcedure.execute(world, x, y, z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_back_icon1", imagebutton_back_icon1);
		this.m_142416_(imagebutton_back_icon1);
		// The music player icon fills the other empty grid cell at 111, 13. It is shown and
		// enabled by the same procedure as the slot tiles and sends index 19.
		imagebutton_music_player_icon = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 13, 34, 34, 0, 0, 34,
				new ResourceLocation("murder_drones:textures/screens/atlas/imagebutton_music_player_icon.png"), 34, 68, e -> {
					if (ShowInternetProcedureProcedure.execute(world, x, y, z)) {
						MurderDronesMod.PACKET_HANDLER.sendToServer(new ControlUnitGUIButtonMessage(19, x, y, z));
						ControlUnitGUIButtonMessage.handleButtonAction(entity, 19, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowInternetProcedureProcedure.execute(world, x, y, z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_music_player_icon", imagebutton_music_player_icon);
		this.m_142416_(imagebutton_music_player_icon);
		// Play and pause come in pairs on the same spot: rows 12, 32 and 52 at x 12, each 17 by 17
		// with a 17 by 34 two-frame texture. Each button has its own procedure, so whether play
		// (20, 22, 24) or pause (21, 23, 25) is drawn and usable follows those results.
		imagebutton_play_button = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 12, 17, 17, 0, 0, 17,
				new ResourceLocation("murder_drones:textures/screens/atlas/imagebutton_play_button.png"), 17, 34, e -> {
					if (ShowMusicButton1ProcedureProcedure.execute(world, x, y, z)) {
						MurderDronesMod.PACKET_HANDLER.sendToServer(new ControlUnitGUIButtonMessage(20, x, y, z));
						ControlUnitGUIButtonMessage.handleButtonAction(entity, 20, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowMusicButton1ProcedureProcedure.execute(world, x, y, z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_play_button", imagebutton_play_button);
		this.m_142416_(imagebutton_play_button);
		// This is the pause button for the first track, with the same bounds as the play button
		// above.
		imagebutton_pause_button = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 12, 17, 17, 0, 0, 17,
				new ResourceLocation("murder_drones:textures/screens/atlas/imagebutton_pause_button.png"), 17, 34, e -> {
					if (ShowMusicPauseButton1ProcedureProcedure.execute(world, x, y, z)) {
						MurderDronesMod.PACKET_HANDLER.sendToServer(new ControlUnitGUIButtonMessage(21, x, y, z));
						ControlUnitGUIButtonMessage.handleButtonAction(entity, 21, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowMusicPauseButton1ProcedureProcedure.execute(world, x, y, z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_pause_button", imagebutton_pause_button);
		this.m_142416_(imagebutton_pause_button);
		imagebutton_play_button1 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 32, 17, 17, 0, 0, 17,
				new ResourceLocation("murder_drones:textures/screens/atlas/imagebutton_play_button1.png"), 17, 34, e -> {
					if (ShowMusicButton2ProcedureProcedure.execute(world, x, y, z)) {
						MurderDronesMod.PACKET_HANDLER.sendToServer(new ControlUnitGUIButtonMessage(22, x, y, z));
						ControlUnitGUIButtonMessage.handleButtonAction(entity, 22, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowMusicButton2ProcedureProcedure.execute(world, x, y, z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_play_button1", imagebutton_play_button1);
		this.m_142416_(imagebutton_play_button1);
		imagebutton_pause_button1 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 32, 17, 17, 0, 0, 17,
				new ResourceLocation("murder_drones:textures/screens/atlas/imagebutton_pause_button1.png"), 17, 34, e -> {
					if (ShowMusicPauseButton2ProcedureProcedure.execute(world, x, y, z)) {
						MurderDronesMod.PACKET_HANDLER.sendToServer(new ControlUnitGUIButtonMessage(23, x, y, z));
						ControlUnitGUIButtonMessage.handleButtonAction(entity, 23, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowMusicPauseButton2ProcedureProcedure.execute(world, x, y, z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_pause_button1", imagebutton_pause_button1);
		this.m_142416_(imagebutton_pause_button1);
		imagebutton_play_button2 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 52, 17, 17, 0, 0, 17,
				new ResourceLocation("murder_drones:textures/screens/atlas/imagebutton_play_button2.png"), 17, 34, e -> {
					if (ShowMusicButton3ProcedureProcedure.execute(world, x, y, z)) {
						MurderDronesMod.PACKET_HANDLER.sendToServer(new ControlUnitGUIButtonMessage(24, x, y, z));
						ControlUnitGUIButtonMessage.handleButtonAction(entity, 24, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowMusicButton3ProcedureProcedure.execute(world, x, y, z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_play_button2", imagebutton_play_button2);
		this.m_142416_(imagebutton_play_button2);
		imagebutton_pause_button2 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 52, 17, 17, 0, 0, 17,
				new ResourceLocation("murder_drones:textures/screens/atlas/imagebutton_pause_button2.png"), 17, 34, e -> {
					if (ShowMusicPauseButton3ProcedureProcedure.execute(world, x, y, z)) {
						MurderDronesMod.PACKET_HANDLER.sendToServer(new ControlUnitGUIButtonMessage(25, x, y, z));
						ControlUnitGUIButtonMessage.handleButtonAction(entity, 25, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowMusicPauseButton3ProcedureProcedure.execute(world, x, y, z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_pause_button2", imagebutton_pause_button2);
		this.m_142416_(imagebutton_pause_button2);
		// The locked and unlocked USB buttons share 18, 151, below the taskbar that ends at 142
		// and still inside the 231-tall frame. Their procedures pick which one is shown and which
		// index, 26 or 27, a click sends.
		imagebutton_locked_usb = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 151, 17, 17, 0, 0, 17,
				new ResourceLocation("murder_drones:textures/screens/atlas/imagebutton_locked_usb.png"), 17, 34, e -> {
					if (ShowLockedUSBProcedure.execute(world, x, y, z)) {
						MurderDronesMod.PACKET_HANDLER.sendToServer(new ControlUnitGUIButtonMessage(26, x, y, z));
						ControlUnitGUIButtonMessage.handleButtonAction(entity, 26, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowLockedUSBProcedure.execute(world, x, y, z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_locked_usb", imagebutton_locked_usb);
		this.m_142416_(imagebutton_locked_usb);
		imagebutton_unlocked_usb = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 151, 17, 17, 0, 0, 17,
				new ResourceLocation("murder_drones:textures/screens/atlas/imagebutton_unlocked_usb.png"), 17, 34, e -> {
					if (ShowUnlockedUSBProcedure.execute(world, x, y, z)) {
						MurderDronesMod.PACKET_HANDLER.sendToServer(new ControlUnitGUIButtonMessage(27, x, y, z));
						ControlUnitGUIButtonMessage.handleButtonAction(entity, 27, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowUnlockedUSBProcedure.execute(world, x, y, z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// This is the last widget registered; by now this screen has put 28 entries into guistate.
		guistate.put("button:imagebutton_unlocked_usb", imagebutton_unlocked_usb);
		this.m_142416_(imagebutton_unlocked_usb);
	}
}

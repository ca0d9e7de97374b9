/*
 * Builds the client-side screen for EntityRemoverGUIMenu: a text box, four labelled buttons, a
 * page label, ten player-name rows and a cross button beside each row. All text and cross
 * visibility come from procedures queried with the menu's world and x, y, z on every frame, so the
 * screen holds no list state of its own. Every click sends an EntityRemoverGUIButtonMessage with a
 * fixed id (0 to 13) to the server and also runs the same handler locally with that id. m_7856_
 * must run before any render, key or tick method, because those use WhitelistInput, which m_7856_
 * creates. Each widget is also stored in the guistate map shared with the menu.
 */
package net.mcreator.murderdrones.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.murderdrones.MurderDronesMod;
import net.mcreator.murderdrones.network.EntityRemoverGUIButtonMessage;
import net.mcreator.murderdrones.procedures.CrossRemovePlayerShow10Procedure;
import net.mcreator.murderdrones.procedures.CrossRemovePlayerShow1Procedure;
import net.mcreator.murderdrones.procedures.CrossRemovePlayerShow2Procedure;
import net.mcreator.murderdrones.procedures.CrossRemovePlayerShow3Procedure;
import net.mcreator.murderdrones.procedures.CrossRemovePlayerShow4Procedure;
import net.mcreator.murderdrones.procedures.CrossRemovePlayerShow5Procedure;
import net.mcreator.murderdrones.procedures.CrossRemovePlayerShow6Procedure;
import net.mcreator.murderdrones.procedures.CrossRemovePlayerShow7Procedure;
import net.mcreator.murderdrones.procedures.CrossRemovePlayerShow8Procedure;
import net.mcreator.murderdrones.procedures.CrossRemovePlayerShow9Procedure;
import net.mcreator.murderdrones.procedures.Player10NameReturnProcedure;
import net.mcreator.murderdrones.procedures.Player1NameReturnProcedure;
import net.mcreator.murderdrones.procedures.Player2NameReturnProcedure;
import net.mcreator.murderdrones.procedures.Player3NameReturnProcedure;
import net.mcreator.murderdrones.procedures.Player4NameReturnProcedure;
import net.mcreator.murderdrones.procedures.Player5NameReturnProcedure;
import net.mcreator.murderdrones.procedures.Player6NameReturnProcedure;
import net.mcreator.murderdrones.procedures.Player7NameReturnProcedure;
import net.mcreator.murderdrones.procedures.Player8NameReturnProcedure;
import net.mcreator.murderdrones.procedures.Player9NameReturnProcedure;
import net.mcreator.murderdrones.procedures.ReturnPageNumberWhitelisteEntityRemoverProcedure;
import net.mcreator.murderdrones.world.inventory.EntityRemoverGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityRemoverGUIScreen extends AbstractContainerScreen<EntityRemoverGUIMenu> {
	/**
	 * Static map shared with EntityRemoverGUIMenu. m_7856_ stores each widget here under a "text:"
	 * or "button:" key, and each later init replaces the earlier entries with the new instances.
	 */
	private final static HashMap<String, Object> guistate = EntityRemoverGUIMenu.guistate;
	private final Level world;
	/**
	 * Position of the opened block, copied from the menu. Every procedure call and every button
	 * message passes it, so the server can find which block the action is for.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created only in m_7856_. It is registered without render support, so m_88315_ has to draw it
	 * by hand.
	 */
	EditBox WhitelistInput;
	Button button_on_off;
	Button button_add_user;
	Button button_empty;
	Button button_empty1;
	ImageButton imagebutton_cross_remove_player;
	ImageButton imagebutton_cross_remove_player1;
	ImageButton imagebutton_cross_remove_player2;
	ImageButton imagebutton_cross_remove_player3;
	ImageButton imagebutton_cross_remove_player4;
	ImageButton imagebutton_cross_remove_player5;
	ImageButton imagebutton_cross_remove_player6;
	ImageButton imagebutton_cross_remove_player7;
	ImageButton imagebutton_cross_remove_player8;
	ImageButton imagebutton_cross_remove_player9;

	/**
	 * Reads world, position and player from the menu, then fixes the panel at 268 by 166. The
	 * background blit and all widget offsets rely on that size.
	 */
	public EntityRemoverGUIScreen(EntityRemoverGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 268;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("murder_drones:textures/screens/entity_remover_gui.png");

	/**
	 * Draws in layers: the dimmed backdrop, then the container with its widgets and labels, then
	 * the text box, then the hover tooltip last so it sits on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Needed because m_7787_ adds the box as an input listener only, so super.m_88315_ does
		// not draw it.
		WhitelistInput.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The panel texture is stretched over the full 268 by 166 area at the panel's corner. The 136
	 * by 131 player list image is then laid over it at offset (135, 11), under the name rows drawn
	 * in m_280003_.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent
		// pixels in the textures blend. Blending is turned off again afterwards so later drawing
		// is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("murder_drones:textures/screens/player_list.png"), this.f_97735_ + 135, this.f_97736_ + 11, 0, 0, 136, 131, 136, 131);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is Escape in GLFW codes. It is handled first, so Escape always closes the screen
	 * through the client player, even while typing.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the text box has focus it takes every other key, even when it returns false. Keys
		// that normally act on the container screen (for example the inventory key closing it)
		// therefore do nothing while typing.
		if (WhitelistInput.m_93696_())
			return WhitelistInput.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	/**
	 * Advances the text box each container tick so its cursor blinks.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		WhitelistInput.m_94120_();
	}

	/**
	 * On resize the superclass runs m_7856_ again, which replaces WhitelistInput with a new empty
	 * box. The typed text is read before that call and written into the new box after it, so a
	 * window resize does not lose input.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String WhitelistInputValue = WhitelistInput.m_94155_();
		super.m_6574_(minecraft, width, height);
		WhitelistInput.m_94144_(WhitelistInputValue);
	}

	/**
	 * Label coordinates here are relative to the panel corner. The page label sits at (182, 149),
	 * between the two narrow buttons at x 134 and 234. The ten names are at x 138, 13 pixels apart
	 * from y 14 to 131 (14 + 13 × 9 = 131). All eleven procedures run again on every frame, so the
	 * rows follow changes without reopening.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The colour is an ARGB int with no shadow (last argument false). The page label uses a
		// dark colour on the panel; the names use -1, opaque white, over the list image.
		guiGraphics.m_280056_(this.f_96547_, ReturnPageNumberWhitelisteEntityRemoverProcedure.execute(world, x, y, z), 182, 149, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, Player1NameReturnProcedure.execute(world, x, y, z), 138, 14, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Player2NameReturnProcedure.execute(world, x, y, z), 138, 27, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Player3NameReturnProcedure.execute(world, x, y, z), 138, 40, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Player4NameReturnProcedure.execute(world, x, y, z), 138, 53, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Player5NameReturnProcedure.execute(world, x, y, z), 138, 66, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Player6NameReturnProcedure.execute(world, x, y, z), 138, 79, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Player7NameReturnProcedure.execute(world, x, y, z), 138, 92, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Player8NameReturnProcedure.execute(world, x, y, z), 138, 105, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Player9NameReturnProcedure.execute(world, x, y, z), 138, 118, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Player10NameReturnProcedure.execute(world, x, y, z), 138, 131, -1, false);
	}

	/**
	 * Called when the screen opens and again on every resize. Each call makes new widgets at
	 * positions computed from the current panel corner, so nothing here may depend on widgets from
	 * an earlier call.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass keeps a greyed hint in the box: after text is inserted or the
		// cursor moves, the hint is set when the box is empty and cleared with null otherwise.
		// That way the hint never overlaps typed text.
		WhitelistInput = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 6, 118, 18, Component.m_237115_("gui.murder_drones.entity_remover_gui.WhitelistInput")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.murder_drones.entity_remover_gui.WhitelistInput").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.murder_drones.entity_remover_gui.WhitelistInput").getString());
				else
					m_94167_(null);
			}
		};
		// Shows the hint at first, because the new box starts empty and neither override has run
		// yet.
		WhitelistInput.m_94167_(Component.m_237115_("gui.murder_drones.entity_remover_gui.WhitelistInput").getString());
		// Raises the character limit to 32767, so long input is not cut at the default length.
		WhitelistInput.m_94199_(32767);
		guistate.put("text:WhitelistInput", WhitelistInput);
		// Registered for input and focus only; drawing is done in m_88315_.
		this.m_7787_(this.WhitelistInput);
		// Id 0. Each plain button sends its id with x, y, z to the server and runs
		// handleButtonAction locally with the same arguments on the client player, so both sides
		// handle the click.
		button_on_off = Button.m_253074_(Component.m_237115_("gui.murder_drones.entity_remover_gui.button_on_off"), e -> {
			MurderDronesMod.PACKET_HANDLER.sendToServer(new EntityRemoverGUIButtonMessage(0, x, y, z));
			EntityRemoverGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 142, 66, 20).m_253136_();
		guistate.put("button:button_on_off", button_on_off);
		this.m_142416_(button_on_off);
		// Id 1. It sends no text itself, so any handling of WhitelistInput must read the box
		// through guistate or another route.
		button_add_user = Button.m_253074_(Component.m_237115_("gui.murder_drones.entity_remover_gui.button_add_user"), e -> {
			MurderDronesMod.PACKET_HANDLER.sendToServer(new EntityRemoverGUIButtonMessage(1, x, y, z));
			EntityRemoverGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 28, 66, 20).m_253136_();
		guistate.put("button:button_add_user", button_add_user);
		this.m_142416_(button_add_user);
		// Id 2, a 30 by 20 button at the bottom right (234, 142).
		button_empty = Button.m_253074_(Component.m_237115_("gui.murder_drones.entity_remover_gui.button_empty"), e -> {
			MurderDronesMod.PACKET_HANDLER.sendToServer(new EntityRemoverGUIButtonMessage(2, x, y, z));
			EntityRemoverGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 234, this.f_97736_ + 142, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Id 3, a 30 by 20 button at (134, 142), left of the page label. Ids 2 and 3 are the last
		// plain ids; the crosses use 4 to 13.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.murder_drones.entity_remover_gui.button_empty1"), e -> {
			MurderDronesMod.PACKET_HANDLER.sendToServer(new EntityRemoverGUIButtonMessage(3, x, y, z));
			EntityRemoverGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 142, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// ImageButton arguments: position (248, 11), size 14 by 14, normal image at (0, 0), hover
		// image 14 pixels lower, in a 14 by 28 atlas (two frames stacked). Crosses are placed
		// every 13 pixels from y 11, matching the name rows three pixels above each label. Row k
		// uses CrossRemovePlayerShow(k+1) and sends id k+4.
		imagebutton_cross_remove_player = new ImageButton(this.f_97735_ + 248, this.f_97736_ + 11, 14, 14, 0, 0, 14, new ResourceLocation("murder_drones:textures/screens/atlas/imagebutton_cross_remove_player.png"), 14, 28, e -> {
			// The visibility check runs again on click. If the row stops qualifying between the
			// last frame and the click, nothing is sent.
			if (CrossRemovePlayerShow1Procedure.execute(world, x, y, z)) {
				MurderDronesMod.PACKET_HANDLER.sendToServer(new EntityRemoverGUIButtonMessage(4, x, y, z));
				EntityRemoverGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			// Before each draw, the button's visibility is set from the procedure, so a row's
			// cross shows only while it returns true. Outer fields are named through
			// EntityRemoverGUIScreen.this so they are not taken as members of the button.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = CrossRemovePlayerShow1Procedure.execute(EntityRemoverGUIScreen.this.world, EntityRemoverGUIScreen.this.x, EntityRemoverGUIScreen.this.y, EntityRemoverGUIScreen.this.z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cross_remove_player", imagebutton_cross_remove_player);
		this.m_142416_(imagebutton_cross_remove_player);
		// Second row, y 24, CrossRemovePlayerShow2Procedure, id 5.
		imagebutton_cross_remove_player1 = new ImageButton(this.f_97735_ + 248, this.f_97736_ + 24, 14, 14, 0, 0, 14, new ResourceLocation("murder_drones:textures/screens/atlas/imagebutton_cross_remove_player1.png"), 14, 28, e -> {
			if (CrossRemovePlayerShow2Procedure.execute(world, x, y, z)) {
				MurderDronesMod.PACKET_HANDLER.sendToServer(new EntityRemoverGUIButtonMessage(5, x, y, z));
				EntityRemoverGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = CrossRemovePlayerShow2Procedure.execute(EntityRemoverGUIScreen.this.world, EntityRemoverGUIScreen.this.x, EntityRemoverGUIScreen.this.y, EntityRemoverGUIScreen.this.z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cross_remove_player1", imagebutton_cross_remove_player1);
		this.m_142416_(imagebutton_cross_remove_player1);
		// Third row, y 37, id 6.
		imagebutton_cross_remove_player2 = new ImageButton(this.f_97735_ + 248, this.f_97736_ + 37, 14, 14, 0, 0, 14, new ResourceLocation("murder_drones:textures/screens/atlas/imagebutton_cross_remove_player2.png"), 14, 28, e -> {
			if (CrossRemovePlayerShow3Procedure.execute(world, x, y, z)) {
				MurderDronesMod.PACKET_HANDLER.sendToServer(new EntityRemoverGUIButtonMessage(6, x, y, z));
				EntityRemoverGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = CrossRemovePlayerShow3Procedure.execute(EntityRemoverGUIScreen.this.world, EntityRemoverGUIScreen.this.x, EntityRemoverGUIScreen.this.y, EntityRemoverGUIScreen.this.z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cross_remove_player2", imagebutton_cross_remove_player2);
		this.m_142416_(imagebutton_cross_remove_player2);
		// Fourth row, y 50, id 7.
		imagebutton_cross_remove_player3 = new ImageButton(this.f_97735_ + 248, this.f_97736_ + 50, 14, 14, 0, 0, 14, new ResourceLocation("murder_drones:textures/screens/atlas/imagebutton_cross_remove_player3.png"), 14, 28, e -> {
			if (CrossRemovePlayerShow4Procedure.execute(world, x, y, z)) {
				MurderDronesMod.PACKET_HANDLER.sendToServer(new EntityRemoverGUIButtonMessage(7, x, y, z));
				EntityRemoverGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = CrossRemovePlayerShow4Procedure.execute(EntityRemoverGUIScreen.this.world, EntityRemoverGUIScreen.this.x, EntityRemoverGUIScreen.this.y, EntityRemoverGUIScreen.this.z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cross_remove_player3", imagebutton_cross_remove_player3);
		this.m_142416_(imagebutton_cross_remove_player3);
		// Fifth row, y 63, id 8.
		imagebutton_cross_remove_player4 = new ImageButton(this.f_97735_ + 248, this.f_97736_ + 63, 14, 14, 0, 0, 14, new ResourceLocation("murder_drones:textures/screens/atlas/imagebutton_cross_remove_player4.png"), 14, 28, e -> {
			if (CrossRemovePlayerShow5Procedure.execute(world, x, y, z)) {
				MurderDronesMod.PACKET_HANDLER.sendToServer(new EntityRemoverGUIButtonMessage(8, x, y, z));
				EntityRemoverGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = CrossRemovePlayerShow5Procedure.execute(EntityRemoverGUIScreen.this.world, EntityRemoverGUIScreen.this.x, EntityRemoverGUIScreen.this.y, EntityRemoverGUIScreen.this.z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cross_remove_player4", imagebutton_cross_remove_player4);
		this.m_142416_(imagebutton_cross_remove_player4);
		// Sixth row, y 76, id 9.
		imagebutton_cross_remove_player5 = new ImageButton(this.f_97735_ + 248, this.f_97736_ + 76, 14, 14, 0, 0, 14, new ResourceLocation("murder_drones:textures/screens/atlas/imagebutton_cross_remove_player5.png"), 14, 28, e -> {
			if (CrossRemovePlayerShow6Procedure.execute(world, x, y, z)) {
				MurderDronesMod.PACKET_HANDLER.sendToServer(new EntityRemoverGUIButtonMessage(9, x, y, z));
				EntityRemoverGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = CrossRemovePlayerShow6Procedure.execute(EntityRemoverGUIScreen.this.world, EntityRemoverGUIScreen.this.x, EntityRemoverGUIScreen.this.y, EntityRemoverGUIScreen.this.z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cross_remove_player5", imagebutton_cross_remove_player5);
		this.m_142416_(imagebutton_cross_remove_player5);
		// Seventh row, y 89, id 10.
		imagebutton_cross_remove_player6 = new ImageButton(this.f_97735_ + 248, this.f_97736_ + 89, 14, 14, 0, 0, 14, new ResourceLocation("murder_drones:textures/screens/atlas/imagebutton_cross_remove_player6.png"), 14, 28, e -> {
			if (CrossRemovePlayerShow7Procedure.execute(world, x, y, z)) {
				MurderDronesMod.PACKET_HANDLER.sendToServer(new EntityRemoverGUIButtonMessage(10, x, y, z));
				EntityRemoverGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = CrossRemovePlayerShow7Procedure.execute(EntityRemoverGUIScreen.this.world, EntityRemoverGUIScreen.this.x, EntityRemoverGUIScreen.this.y, EntityRemoverGUIScreen.this.z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cross_remove_player6", imagebutton_cross_remove_player6);
		this.m_142416_(imagebutton_cross_remove_player6);
		// Eighth row, y 102, id 11.
		imagebutton_cross_remove_player7 = new ImageButton(this.f_97735_ + 248, this.f_97736_ + 102, 14, 14, 0, 0, 14, new ResourceLocation("murder_drones:textures/screens/atlas/imagebutton_cross_remove_player7.png"), 14, 28, e -> {
			if (CrossRemovePlayerShow8Procedure.execute(world, x, y, z)) {
				MurderDronesMod.PACKET_HANDLER.sendToServer(new EntityRemoverGUIButtonMessage(11, x, y, z));
				EntityRemoverGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = CrossRemovePlayerShow8Procedure.execute(EntityRemoverGUIScreen.this.world, EntityRemoverGUIScreen.this.x, EntityRemoverGUIScreen.this.y, EntityRemoverGUIScreen.this.z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cross_remove_player7", imagebutton_cross_remove_player7);
		this.m_142416_(imagebutton_cross_remove_player7);
		// Ninth row, y 115, id 12.
		imagebutton_cross_remove_player8 = new ImageButton(this.f_97735_ + 248, this.f_97736_ + 115, 14, 14, 0, 0, 14, new ResourceLocation("murder_drones:textures/screens/atlas/imagebutton_cross_remove_player8.png"), 14, 28, e -> {
			if (CrossRemovePlayerShow9Procedure.execute(world, x, y, z)) {
				MurderDronesMod.PACKET_HANDLER.sendToServer(new EntityRemoverGUIButtonMessage(12, x, y, z));
				EntityRemoverGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = CrossRemovePlayerShow9Procedure.execute(EntityRemoverGUIScreen.this.world, EntityRemoverGUIScreen.this.x, EntityRemoverGUIScreen.this.y, EntityRemoverGUIScreen.this.z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cross_remove_player8", imagebutton_cross_remove_player8);
		this.m_142416_(imagebutton_cross_remove_player8);
		// Tenth and last row, y 128, id 13. The numeric suffix on these fields runs one lower than
		// the procedure number (player9 uses Show10), so match rows by the procedure, not the
		// field name.
		imagebutton_cross_remove_player9 = new ImageButton(this.f_97735_ + 248, this.f_97736_ + 128, 14, 14, 0, 0, 14, new ResourceLocation("murder_drones:textures/screens/atlas/imagebutton_cross_remove_player9.png"), 14, 28, e -> {
			if (CrossRemovePlayerShow10Procedure.execute(world, x, y, z)) {
				MurderDronesMod.PACKET_HANDLER.sendToServer(new EntityRemoverGUIButtonMessage(13, x, y, z));
				EntityRemoverGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = CrossRemovePlayerShow10Procedure.execute(EntityRemoverGUIScreen.this.world, EntityRemoverGUIScreen.this.x, EntityRemoverGUIScreen.this.y, EntityRemoverGUIScreen.this.z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Each cross is stored in guistate and added as a drawn widget, like the plain buttons, so
		// it takes clicks whenever it is visible.
		guistate.put("button:imagebutton_cross_remove_player9", imagebutton_cross_remove_player9);
		this.m_142416_(imagebutton_cross_remove_player9);
	}
}

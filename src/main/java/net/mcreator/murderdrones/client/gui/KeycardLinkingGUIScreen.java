/*
 * Client screen for the menu at block position x, y, z. It draws a textured panel, a text box that
 * shows a placeholder only while empty, a line of text computed from the world on every frame, and
 * two buttons. World, position and player are copied from KeycardLinkingGUIMenu. The widgets are
 * stored in that menu's static guistate map under "text:" and "button:" keys, so every screen
 * instance writes to the same map. Each button sends a KeycardLinkingGUIButtonMessage with its id
 * to the server and also runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.murderdrones.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.murderdrones.MurderDronesMod;
import net.mcreator.murderdrones.network.KeycardLinkingGUIButtonMessage;
import net.mcreator.murderdrones.procedures.ShowSecretCodeProcedureProcedure;
import net.mcreator.murderdrones.world.inventory.KeycardLinkingGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KeycardLinkingGUIScreen extends AbstractContainerScreen<KeycardLinkingGUIMenu> {
	/**
	 * Alias of the menu's static map, shared by all instances; each m_7856_ run overwrites the
	 * three entries with the widgets it has just created.
	 */
	private final static HashMap<String, Object> guistate = KeycardLinkingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned a fresh EditBox on every m_7856_ run; m_88315_, m_7933_, m_181908_ and m_6574_ all
	 * dereference it, so those methods need m_7856_ to have run first.
	 */
	EditBox LinkSecretCode;
	Button button_link_keycard;
	Button button_change_code;

	public KeycardLinkingGUIScreen(KeycardLinkingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two fields as both the drawn size and the texture size, so the 242
		// by 168 image fills the panel one to one.
		this.f_97726_ = 242;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("murder_drones:textures/screens/keycard_linking_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets what lies on top: m_280273_ first, then super, then the text box, then
		// m_280072_ last. The box is drawn here explicitly because it was added with m_7787_,
		// while the buttons were added with m_142416_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		LinkSecretCode.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to 1,1,1,1 and default blending is enabled for the panel draw. Blending is
		// disabled again straight after, so later draws do not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before the text box sees it: m_6915_ is called on
		// f_96541_.f_91074_ and the key is reported as consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports m_93696_, every other key goes only to the box and its result is
		// returned, so super never receives those keys.
		if (LinkSecretCode.m_93696_())
			return LinkSecretCode.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Runs on every m_181908_ call, after super.
		LinkSecretCode.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super and written back afterwards through the field. It
		// therefore lands on whatever box the field holds after super returns, and m_7856_ puts a
		// new, empty box in that field whenever it runs.
		String LinkSecretCodeValue = LinkSecretCode.m_94155_();
		super.m_6574_(minecraft, width, height);
		LinkSecretCode.m_94144_(LinkSecretCodeValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The string is recomputed from world, x, y, z on every call, so it follows world changes
		// while the screen stays open. Its position 7, 36 has no f_97735_/f_97736_ term, unlike
		// the widget positions.
		guiGraphics.m_280056_(this.f_96547_, ShowSecretCodeProcedureProcedure.execute(world, x, y, z), 7, 36, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// After either override runs, the placeholder is the translated label string when the text
		// is empty and null otherwise. For example, deleting the last character brings the label
		// back.
		this.LinkSecretCode = new EditBox(this.f_96547_, this.f_97735_ + 8, this.f_97736_ + 10, 118, 18, Component.m_237115_("gui.murder_drones.keycard_linking_gui.LinkSecretCode")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.murder_drones.keycard_linking_gui.LinkSecretCode").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.murder_drones.keycard_linking_gui.LinkSecretCode").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		// Needed because the box starts empty and neither override has run yet.
		LinkSecretCode.m_94167_(Component.m_237115_("gui.murder_drones.keycard_linking_gui.LinkSecretCode").getString());
		LinkSecretCode.m_94199_(32767);
		guistate.put("text:LinkSecretCode", LinkSecretCode);
		this.m_7787_(LinkSecretCode);
		button_link_keycard = Button.m_253074_(Component.m_237115_("gui.murder_drones.keycard_linking_gui.button_link_keycard"), e -> {
			if (true) {
				MurderDronesMod.PACKET_HANDLER.sendToServer(new KeycardLinkingGUIButtonMessage(0, x, y, z));
				// The same id and position go to the server message and to the local call; this
				// button uses id 0 and the other uses id 1.
				KeycardLinkingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 54, 87, 20).m_253136_();
		guistate.put("button:button_link_keycard", button_link_keycard);
		this.m_142416_(button_link_keycard);
		button_change_code = Button.m_253074_(Component.m_237115_("gui.murder_drones.keycard_linking_gui.button_change_code"), e -> {
			if (true) {
				MurderDronesMod.PACKET_HANDLER.sendToServer(new KeycardLinkingGUIButtonMessage(1, x, y, z));
				KeycardLinkingGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ + 9, 82, 20).m_253136_();
		guistate.put("button:button_change_code", button_change_code);
		this.m_142416_(button_change_code);
	}
}

// Stand-in for EditBox (Minecraft client): a one-line text field that takes typed characters and editing keys.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/**
 * Unlike Minecraft's EditBox, there is no selection, clipboard, filter or responder. Typing
 * inserts at the cursor, a click only sets or clears focus without moving the cursor, tick only
 * counts frames, and drawing shows no cursor. describe is added here for Screen's listings.
 */
public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private String suggestion;
	private int maxLength = 32;
	private int cursor;
	private int frame;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public void m_94120_() {
		frame++;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public String m_94155_() {
		return value;
	}

	public void m_94164_(String text) {
		String add = text.replace("\u00a7", "").replace("\n", "");
		add = add.substring(0, Math.min(add.length(), maxLength - value.length()));
		value = value.substring(0, cursor) + add + value.substring(cursor);
		m_94192_(cursor + add.length());
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			m_94144_(value);
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (!f_93624_ || !m_93696_() || c < ' ' || c == 127)
			return false;
		m_94164_(String.valueOf(c));
		return true;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!f_93624_ || !m_93696_())
			return false;
		if (key == 259 && cursor > 0) {
			value = value.substring(0, cursor - 1) + value.substring(cursor);
			m_94192_(cursor - 1);
		} else if (key == 261 && cursor < value.length()) {
			value = value.substring(0, cursor) + value.substring(cursor + 1);
			m_94192_(cursor);
		} else if (key == 263 || key == 262) {
			m_94192_(cursor + (key == 263 ? -1 : 1));
		} else if (key == 268 || key == 269) {
			m_94192_(key == 268 ? 0 : value.length());
		} else {
			return key != 256;
		}
		return true;
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		boolean in = m_5953_(mouseX, mouseY);
		m_93692_(in);
		return in;
	}

	@Override
	public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (!f_93624_)
			return;
		guiGraphics.m_280509_(f_93620_, f_93621_, f_93620_ + f_93618_, f_93621_ + f_93619_, m_93696_() ? 0xFFFFFFFF : 0xFFA0A0A0);
		guiGraphics.m_280488_(font, value, f_93620_ + 4, f_93621_ + (f_93619_ - 8) / 2, 0xFFE0E0E0);
		if (suggestion != null)
			guiGraphics.m_280488_(font, suggestion, f_93620_ + 4 + font.m_92895_(value), f_93621_ + (f_93619_ - 8) / 2, 0xFF808080);
	}

	@Override
	public String describe() {
		return super.describe() + " value=\"" + value + "\"" + (m_93696_() ? " focused" : "");
	}
}

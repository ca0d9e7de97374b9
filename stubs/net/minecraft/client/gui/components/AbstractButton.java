// Stand-in for AbstractButton (Minecraft client): a widget pressed by a click or by Enter/Space.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/**
 * Draws itself as a plain grey fill with a centred label rather than with Minecraft's button
 * texture.
 */
public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public abstract void m_5691_();

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_5691_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!f_93623_ || !f_93624_ || !m_93696_() || (key != 257 && key != 32 && key != 335))
			return false;
		m_5691_();
		return true;
	}

	@Override
	public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (!f_93624_)
			return;
		guiGraphics.m_280509_(f_93620_, f_93621_, f_93620_ + f_93618_, f_93621_ + f_93619_, f_93623_ ? 0xFF6F6F6F : 0xFF2F2F2F);
		guiGraphics.m_280653_(net.minecraft.client.Minecraft.m_91087_().f_91062_, m_6035_(), f_93620_ + f_93618_ / 2, f_93621_ + (f_93619_ - 8) / 2, f_93623_ ? 0xFFFFFFFF : 0xFFA0A0A0);
	}
}

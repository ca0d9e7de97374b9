// Stand-in for Font (Minecraft client): fixed-width text metrics.
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}

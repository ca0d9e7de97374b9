// Stand-in for GuiGraphics (Minecraft client): records every text, blit, fill and item it is asked to draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * Records each draw call as a text line instead of drawing, as Minecraft's GuiGraphics does.
 * Positions are moved only by the pose's current translation, and shadow and texture-size
 * arguments are ignored.
 */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	private void draw(String what, int x, int y) {
		double[] p = pose.last();
		String line = what + " at " + (int) (x + p[0]) + "," + (int) (y + p[1]);
		drawn.add(line);
		launcher.Record.add("gui " + line);
	}

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		draw("blit " + texture + " " + w + "x" + h + " uv " + (int) u + "," + (int) v, x, y);
	}

	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		draw("fill " + (x2 - x1) + "x" + (y2 - y1) + " " + String.format("#%08X", color), x1, y1);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		draw("text \"" + text + "\" " + String.format("#%08X", color), x, y);
		return x + font.m_92895_(text);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public int m_280488_(Font font, String text, int x, int y, int color) {
		return m_280056_(font, text, x, y, color, true);
	}

	public void m_280137_(Font font, String text, int x, int y, int color) {
		m_280056_(font, text, x - font.m_92895_(text) / 2, y, color, true);
	}

	public void m_280653_(Font font, Component text, int x, int y, int color) {
		m_280137_(font, text.getString(), x, y, color);
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		if (!stack.m_41619_())
			draw("item " + stack, x, y);
	}
}

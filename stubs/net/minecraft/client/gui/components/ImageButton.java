// Stand-in for ImageButton (Minecraft client): a button drawn from a texture, lower half when hovered.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Shifts to the hover row only when the mouse is over it, not when it is focused or inactive, as
 * Minecraft's ImageButton does.
 */
public class ImageButton extends Button {
	private final ResourceLocation texture;
	private final int u, v, yDiff, texWidth, texHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int texWidth, int texHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.texture = texture;
		this.u = xTexStart;
		this.v = yTexStart;
		this.yDiff = yDiffTex;
		this.texWidth = texWidth;
		this.texHeight = texHeight;
	}

	@Override
	public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			guiGraphics.m_280163_(texture, f_93620_, f_93621_, u, v + (f_93622_ ? yDiff : 0), f_93618_, f_93619_, texWidth, texHeight);
	}

	@Override
	public String describe() {
		return texture.toString();
	}
}

// Stand-in for PaintingVariant (Minecraft): a painting's size in pixels.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	final int width;
	final int height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}
}

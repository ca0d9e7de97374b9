// Stand-in for OverlayTexture (Minecraft client): the packed overlay coordinate for no hurt/white flash.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
}

// Stand-in for TextureAtlasSprite (Minecraft client): a named sprite of the texture atlas.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(String name) {
}

// Stand-in for CubeDeformation (Minecraft client): how much a cube grows on each side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}

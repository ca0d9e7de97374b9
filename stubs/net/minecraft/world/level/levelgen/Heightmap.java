// Stand-in for net.minecraft.world.level.levelgen.Heightmap (Minecraft): which surface a height is taken from.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}

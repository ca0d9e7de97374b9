// Stand-in for net.minecraft.world.level.Explosion (Minecraft): the result of an explosion; callers keep nothing from it.
package net.minecraft.world.level;

public class Explosion {
}

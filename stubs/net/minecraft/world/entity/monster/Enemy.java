// Stand-in for Enemy (Minecraft): marks hostile creatures.
package net.minecraft.world.entity.monster;

public interface Enemy {
}

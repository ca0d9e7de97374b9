// Stand-in for MobSpawnType (Minecraft): why a mob was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, MOB_SUMMONED, SPAWN_EGG, COMMAND
}

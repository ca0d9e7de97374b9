// Stand-in for DifficultyInstance (Minecraft): the local difficulty handed to spawning mobs.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base, long dayTime, long inhabitedTime, float moonBrightness) {
		this.base = base;
	}
}

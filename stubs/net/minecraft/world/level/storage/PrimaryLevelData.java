// Stand-in for net.minecraft.world.level.storage.PrimaryLevelData (Minecraft): the world data the server's levels share.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public class PrimaryLevelData implements LevelData {
	private final GameRules gameRules = new GameRules();
	/**
	 * Difficulty starts as NORMAL and both clocks at zero here, whereas Minecraft takes them from
	 * the world's settings and save.
	 */
	private Difficulty difficulty = Difficulty.NORMAL;
	private long gameTime, dayTime;

	public GameRules m_5470_() {
		return gameRules;
	}

	public Difficulty m_5472_() {
		return difficulty;
	}

	public void m_6166_(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public long m_6793_() {
		return gameTime;
	}

	public long m_6792_() {
		return dayTime;
	}

	public void m_6253_(long time) {
		gameTime = time;
	}

	public void m_7831_(long time) {
		dayTime = time;
	}
}

// Stand-in for net.minecraft.world.level.storage.LevelData (Minecraft): a world's rules, difficulty and clock.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();

	Difficulty m_5472_();

	long m_6793_();

	long m_6792_();
}

// Stand-in for net.minecraft.world.level.LevelAccessor (Minecraft): the world as procedures see it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader, SignalGetter, LevelWriter, EntityGetter {
	MinecraftServer m_7654_();

	LevelData m_6106_();

	void m_186460_(BlockPos pos, Block block, int delay);

	void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	default Difficulty m_46791_() {
		return m_6106_().m_5472_();
	}
}

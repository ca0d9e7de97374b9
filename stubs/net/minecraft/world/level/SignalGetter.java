// Stand-in for net.minecraft.world.level.SignalGetter (Minecraft): redstone signals around a position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public interface SignalGetter extends BlockGetter {
	int m_277185_(BlockPos pos, Direction direction);

	default int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, m_277185_(pos.m_121945_(d), d));
		return best;
	}

}

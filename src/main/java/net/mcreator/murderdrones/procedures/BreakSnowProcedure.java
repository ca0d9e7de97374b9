/*
 * Walks a 3 by 3 by 3 box around (x, y, z), from y up to y + 2. It calls m_46961_ with false where
 * a listed block is found, and stops early when m_5776_ is true.
 */
package net.mcreator.murderdrones.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BreakSnowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		for (int sx = -1; sx <= 1; sx++) {
			for (int sy = 0; sy <= 2; sy++) {
				for (int sz = -1; sz <= 1; sz++) {
					BlockPos pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
					// A position qualifies if it holds either Blocks.f_50125_ or Blocks.f_50127_,
					// and the state is read once for each test.
					if (world.m_8055_(pos).m_60713_(Blocks.f_50125_) || world.m_8055_(pos).m_60713_(Blocks.f_50127_))
						world.m_46961_(pos, false);
				}
			}
		}
	}
}

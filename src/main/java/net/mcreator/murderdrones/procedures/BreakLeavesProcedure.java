/*
 * Walks a 3 by 3 by 3 box around (x, y, z), from y up to y + 2. It calls m_46961_ with false on
 * each position whose state matches BlockTags.f_13035_.
 */
package net.mcreator.murderdrones.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class BreakLeavesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Returns before reading any block when m_5776_ is true.
		if (world.m_5776_())
			return;
		for (int sx = -1; sx <= 1; sx++) {
			for (int sy = 0; sy <= 2; sy++) {
				for (int sz = -1; sz <= 1; sz++) {
					BlockPos pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
					if (world.m_8055_(pos).m_204336_(BlockTags.f_13035_))
						world.m_46961_(pos, false);
				}
			}
		}
	}
}

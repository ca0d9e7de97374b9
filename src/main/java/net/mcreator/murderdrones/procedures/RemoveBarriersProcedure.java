/*
 * Scans a cube centred on the given point, from -16 to 16 on each axis, so 33 × 33 × 33 = 35,937
 * positions. Every block matching Blocks.f_50375_ is replaced with Blocks.f_50016_'s default state
 * using flag 3.
 */
package net.mcreator.murderdrones.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RemoveBarriersProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int sx = -16; sx <= 16; sx++) {
			for (int sy = -16; sy <= 16; sy++) {
				for (int sz = -16; sz <= 16; sz++) {
					BlockPos pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
					if (world.m_8055_(pos).m_60713_(Blocks.f_50375_))
						world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
	}
}

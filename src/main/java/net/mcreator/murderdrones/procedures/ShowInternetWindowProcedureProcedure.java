/*
 * True for the internet window and also for data_reader and music_player through
 * ShowBackInternetProcedureProcedure; evaluation stops at the first match.
 */
package net.mcreator.murderdrones.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ShowInternetWindowProcedureProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ShowInternetProcedureProcedure.execute(world, x, y, z) || ShowBackInternetProcedureProcedure.execute(world, x, y, z);
	}
}

/*
 * True when the window is data_reader or music_player; the music player check runs only if the
 * data reader check fails.
 */
package net.mcreator.murderdrones.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ShowBackInternetProcedureProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ShowDataReaderProcedureProcedure.execute(world, x, y, z) || ShowMusicPlayerProcedureProcedure.execute(world, x, y, z);
	}
}

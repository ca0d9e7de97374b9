/*
 * Shows the close button only on the system manager's first page, where window is system_manager
 * and selected is 0.
 */
package net.mcreator.murderdrones.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ShowCloseButtonSystemManagerProcedureProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ShowSystemManagerPage1ProcedureProcedure.execute(world, x, y, z);
	}
}

/*
 * True only when ShowOnOffProcedureProcedure passes and OnShowProcedureProcedure does not report
 * the selected device as on.
 */
package net.mcreator.murderdrones.procedures;

import net.minecraft.world.level.LevelAccessor;

public class OffShowProcedureProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ShowOnOffProcedureProcedure.execute(world, x, y, z) && !OnShowProcedureProcedure.execute(world, x, y, z);
	}
}

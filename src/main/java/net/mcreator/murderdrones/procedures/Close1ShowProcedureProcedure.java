/*
 * True only when ShowOpenCloseProcedureProcedure returns true and OpenShowProcedureProcedure
 * returns false for the same position.
 */
package net.mcreator.murderdrones.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Close1ShowProcedureProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ShowOpenCloseProcedureProcedure.execute(world, x, y, z) && !OpenShowProcedureProcedure.execute(world, x, y, z);
	}
}

/*
 * Passes the given position unchanged to RemoveBarriersProcedure, which does all the work.
 */
package net.mcreator.murderdrones.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DollEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RemoveBarriersProcedure.execute(world, x, y, z);
	}
}

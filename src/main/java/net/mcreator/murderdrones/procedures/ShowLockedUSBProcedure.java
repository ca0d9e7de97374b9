/*
 * The exact negation of ShowUnlockedUSBProcedure at the same position, so exactly one of the two
 * is true.
 */
package net.mcreator.murderdrones.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ShowLockedUSBProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !ShowUnlockedUSBProcedure.execute(world, x, y, z);
	}
}

/*
 * True when Player10NameReturnProcedure yields a non-empty string for this position, and false for
 * an empty one.
 */
package net.mcreator.murderdrones.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CrossRemovePlayerShow10Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !Player10NameReturnProcedure.execute(world, x, y, z).isEmpty();
	}
}

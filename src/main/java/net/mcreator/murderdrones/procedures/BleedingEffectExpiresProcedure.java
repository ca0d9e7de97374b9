/*
 * Takes a world and an entity and returns without acting on either one.
 */
package net.mcreator.murderdrones.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
	}
}

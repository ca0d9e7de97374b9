/*
 * Reports whether the entity is in water; a null entity gives false.
 */
package net.mcreator.murderdrones.procedures;

import net.minecraft.world.entity.Entity;

public class VInWaterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20069_()) {
			return true;
		}
		return false;
	}
}

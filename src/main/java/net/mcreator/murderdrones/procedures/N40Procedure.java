/*
 * Checks for any NEntity near (x, y, z): the box passed has size 80 per axis, and an empty result
 * gives false.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.entity.NEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class N40Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.m_6443_(NEntity.class, AABB.m_165882_(new Vec3(x, y, z), 80, 80, 80), e -> true).isEmpty();
	}
}

/*
 * Decides whether a V entity may spawn naturally at a point, using the world's vrespawns counter
 * as a countdown. A spawn is allowed only at zero and with no V in a 300-block box centred on the
 * point. The point must also be in the overworld, at y 55 or higher, with light 5 or less.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.entity.VEntity;
import net.mcreator.murderdrones.network.MurderDronesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A level that is neither a Level nor a WorldGenLevel is treated as the overworld for the
		// dimension test.
		if (MurderDronesModVariables.MapVariables.get(world).vrespawns == 0
				&& world
						.m_6443_(VEntity.class,
								AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300),
								e -> true)
						.isEmpty()
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel worldGenLevel ? worldGenLevel.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
						&& y >= 55 && world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 5)) {
			return true;
		}
		// Every rejected check with a nonzero counter lowers it by one and syncs; from 5, five
		// rejections reach 0.
		if (MurderDronesModVariables.MapVariables.get(world).vrespawns != 0) {
			MurderDronesModVariables.MapVariables.get(world).vrespawns = MurderDronesModVariables.MapVariables.get(world).vrespawns - 1;
			MurderDronesModVariables.MapVariables.get(world).syncData(world);
		}
		return false;
	}
}

/*
 * Decides whether an NEntity may spawn naturally at a point. It uses the world-wide nrespawns
 * value as a countdown of refused checks that must reach zero before any spawn is allowed.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.entity.NEntity;
import net.mcreator.murderdrones.network.MurderDronesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Every condition must hold: nrespawns is 0, and no NEntity lies inside a 300 by 300 by
		// 300 box around the point. The dimension must equal Level.f_46428_, which is also the
		// fallback for other world kinds. Finally y must be at least 55, and the brightness read
		// at the block must be 5 or less.
		if ((MurderDronesModVariables.MapVariables.get(world).nrespawns == 0 && world.m_6443_(NEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
						&& y >= 55 && world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 5))) {
			return true;
		} else {
			// Each refused check spends one count and syncs it. With nrespawns at 3, three
			// refusals are needed before spawning can pass. A refusal while the value is already 0
			// leaves it unchanged.
			if (MurderDronesModVariables.MapVariables.get(world).nrespawns != 0) {
				MurderDronesModVariables.MapVariables.get(world).nrespawns = (MurderDronesModVariables.MapVariables.get(world).nrespawns - 1);
				MurderDronesModVariables.MapVariables.get(world).syncData(world);
			}
			return false;
		}
	}
}

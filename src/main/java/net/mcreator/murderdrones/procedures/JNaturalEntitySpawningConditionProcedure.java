/*
 * Decides whether a natural J spawn may happen at a point, and counts down a respawn counter kept
 * in the world's map variables. A spawn is allowed only when the counter is 0, no JEntity lies in
 * a 300-wide box centred on the point, the dimension is Level.f_46428_, y is at least 55, and
 * m_46803_ at the position is 5 or less.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.entity.JEntity;
import net.mcreator.murderdrones.network.MurderDronesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class JNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (MurderDronesModVariables.MapVariables.get(world).jrespawns == 0) {
			if (world.m_6443_(JEntity.class,
					AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()) {
				if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
					return y >= 55 && world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 5;
				}
			}
		}
		// While the counter is above 0, each spawn check is refused and uses up one step, and
		// syncData sends out the new value; for example, jrespawns 3 blocks the next three checks.
		if (MurderDronesModVariables.MapVariables.get(world).jrespawns != 0) {
			MurderDronesModVariables.MapVariables.get(world).jrespawns = MurderDronesModVariables.MapVariables.get(world).jrespawns - 1;
			MurderDronesModVariables.MapVariables.get(world).syncData(world);
		}
		return false;
	}
}

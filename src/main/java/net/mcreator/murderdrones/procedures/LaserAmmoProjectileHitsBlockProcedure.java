/*
 * Sets off a strength-6 explosion at the hit point that does not break blocks, on the server side
 * only, then schedules green smoke bursts at the same spot.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.MurderDronesMod;
import net.mcreator.murderdrones.init.MurderDronesModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LaserAmmoProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.NONE);
		// All five tasks share the same delay of 5, so they fire together and emit five
		// 60-particle bursts, 300 in all, spread 5 on each axis with zero speed.
		for (int index0 = 0; index0 < 5; index0++) {
			MurderDronesMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MurderDronesModParticleTypes.GREEN_SMOKE.get(), x, y, z, 60, 5, 5, 5, 0);
			});
		}
	}
}

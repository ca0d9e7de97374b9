/*
 * Schedules the given entity to be discarded 18 ticks later, on the server only.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.MurderDronesMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RejectOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double stage = 0;
		stage = 0;
		if (stage == 0) {
			// The loop only counts stage up to 18, so the check below always passes and 18 becomes
			// the delay.
			for (int index0 = 0; index0 < 18; index0++) {
				stage = stage + 1;
			}
			if (stage == 18) {
				MurderDronesMod.queueServerWork((int) stage, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
		}
	}
}

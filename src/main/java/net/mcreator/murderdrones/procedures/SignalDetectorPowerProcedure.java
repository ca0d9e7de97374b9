/*
 * Toggles a signal detector by handing the opposite variant's default state to
 * OnOffProcedureProcedure.swap: SIGNAL_DETECTOR becomes SIGNAL_DETECTOR_OFF and back. Nothing
 * happens when m_5776_ is true or when the block is neither variant.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.init.MurderDronesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SignalDetectorPowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		if (world.m_5776_())
			return;
		if (world.m_8055_(_bp).m_60734_() == MurderDronesModBlocks.SIGNAL_DETECTOR.get())
			OnOffProcedureProcedure.swap(world, _bp, MurderDronesModBlocks.SIGNAL_DETECTOR_OFF.get().m_49966_());
		else if (world.m_8055_(_bp).m_60734_() == MurderDronesModBlocks.SIGNAL_DETECTOR_OFF.get())
			OnOffProcedureProcedure.swap(world, _bp, MurderDronesModBlocks.SIGNAL_DETECTOR.get().m_49966_());
	}
}

/*
 * Decides whether the selected device counts as on. ShowOnOffProcedureProcedure must pass first,
 * then the block at the selected entry's stored coordinates is checked.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.init.MurderDronesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;

public class OnShowProcedureProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!ShowOnOffProcedureProcedure.execute(world, x, y, z))
			return false;
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// With no block entity the tag is empty, so sel is 0 and the coordinates read as 0, 0, 0.
		CompoundTag data = _blockEntity == null ? new CompoundTag() : _blockEntity.getPersistentData();
		int sel = (int) data.m_128459_("selected");
		Block device = world.m_8055_(BlockPos.m_274561_(data.m_128459_("emp" + sel + "_x"), data.m_128459_("emp" + sel + "_y"), data.m_128459_("emp" + sel + "_z"))).m_60734_();
		// Only SIGNAL_DETECTOR, ANTI_DRONE_BASE_PROTECTION_ACTIVE and REDSTONE_SWITCH_ON count as
		// on.
		return device == MurderDronesModBlocks.SIGNAL_DETECTOR.get() || device == MurderDronesModBlocks.ANTI_DRONE_BASE_PROTECTION_ACTIVE.get() || device == MurderDronesModBlocks.REDSTONE_SWITCH_ON.get();
	}
}

/*
 * Returns the tenth name on the current page, read from key "player" + ((max(1, page) - 1) * 10 +
 * 9). Page 3 gives "player29"; a missing or zero page counts as page 1 and gives "player9".
 */
package net.mcreator.murderdrones.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Player10NameReturnProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		CompoundTag data = _blockEntity == null ? new CompoundTag() : _blockEntity.getPersistentData();
		return data.m_128461_("player" + ((Math.max(1, (int) data.m_128459_("page")) - 1) * 10 + 9));
	}
}

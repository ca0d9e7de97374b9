/*
 * Inherits `BrokenContainmentDoorBlock`'s facing, properties and placement behaviour, and
 * overrides only the created entity, which here is a `BrokenFacilityDoorTileEntity`.
 */
package net.mcreator.murderdrones.block;

import net.mcreator.murderdrones.block.entity.BrokenFacilityDoorTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BrokenFacilityDoorBlock extends BrokenContainmentDoorBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BrokenFacilityDoorTileEntity(pos, state);
	}
}

/*
 * Reuses everything from VHeadBlock and only changes which block entity is created, returning a
 * JHeadTileEntity for each placed block.
 */
package net.mcreator.murderdrones.block;

import net.mcreator.murderdrones.block.entity.JHeadTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class JHeadBlock extends VHeadBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new JHeadTileEntity(pos, state);
	}
}

/*
 * Defines a transmitter block whose only behavior is creating a CynTransmitterTileEntity for each
 * placed block. It has no state properties and no click handling.
 */
package net.mcreator.murderdrones.block;

import net.mcreator.murderdrones.block.entity.CynTransmitterTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CynTransmitterBlock extends Block implements EntityBlock {
	public CynTransmitterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every placement gets a fresh tile entity built from its position and state.
		return new CynTransmitterTileEntity(pos, state);
	}
}

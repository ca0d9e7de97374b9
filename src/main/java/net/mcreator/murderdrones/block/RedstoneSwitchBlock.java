/*
 * Plain block whose only addition is a RedstoneSwitchBlockEntity for each placed block. Unlike
 * RedstoneSwitchOnBlock, it declares no signal output of its own.
 */
package net.mcreator.murderdrones.block;

import net.mcreator.murderdrones.block.entity.RedstoneSwitchBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneSwitchBlock extends Block implements EntityBlock {
	public RedstoneSwitchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RedstoneSwitchBlockEntity(pos, state);
	}
}

/*
 * Counterpart of RedstoneSwitchBlock that declares itself a signal source and always outputs the
 * same level. Each placed block gets a RedstoneSwitchOnBlockEntity.
 */
package net.mcreator.murderdrones.block;

import net.mcreator.murderdrones.block.entity.RedstoneSwitchOnBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneSwitchOnBlock extends Block implements EntityBlock {
	public RedstoneSwitchOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// True for every state, so the block is treated as a source unconditionally.
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The output is 15 for every state, position and side.
		return 15;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RedstoneSwitchOnBlockEntity(pos, state);
	}
}

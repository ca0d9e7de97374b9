/*
 * Defines a plain block with no extra state that returns 15 from m_7753_ and passes m_60953_ a
 * function returning 3 for every state.
 */
package net.mcreator.murderdrones.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyCrystalBlockBlock extends Block {
	public RubyCrystalBlockBlock() {
		// The lambda ignores its state argument, so every state of this block gets the value 3.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60953_(s -> 3));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns a fixed 15, independent of the state, world and position.
		return 15;
	}
}

/*
 * Defines a plain block with no extra state that returns 15 from m_7753_ everywhere and is
 * configured with sound f_56720_, a strength of 3 and m_60999_.
 */
package net.mcreator.murderdrones.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RoseQuartzOreBlock extends Block {
	public RoseQuartzOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60978_(3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Always returns 15, since the state, world and position are never read.
		return 15;
	}
}

/*
 * Creates a StairBlock whose base state comes from a supplier over Blocks.f_50016_, run only when
 * called, and pins two answers to constants regardless of state.
 */
package net.mcreator.murderdrones.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothStoneTilesStairBlock extends StairBlock {
	public SmoothStoneTilesStairBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Returns 6 for every state, the same figure as the second value passed to m_60913_ in the
		// constructor.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for any state passed in.
		return false;
	}
}

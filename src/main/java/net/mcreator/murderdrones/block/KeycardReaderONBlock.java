/*
 * Variant of KeycardReaderBlock with a constant output: m_7899_ is true for every state, and
 * m_6378_ returns 15 for any position and direction. Its inherited interaction swaps it back to
 * KEYCARD_READER.
 */
package net.mcreator.murderdrones.block;

import net.mcreator.murderdrones.block.entity.KeycardReaderONBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KeycardReaderONBlock extends KeycardReaderBlock {
	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new KeycardReaderONBlockEntity(pos, state);
	}
}

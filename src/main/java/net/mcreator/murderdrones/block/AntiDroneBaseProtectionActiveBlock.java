/*
 * A block with an `AntiDroneBaseProtectionActiveTileEntity` and an integer `ANIMATION` state that
 * defaults to 0. Unlike `AntiDroneBaseProtectionBlock`, it defines no repeating handler and leaves
 * its block entity's persistent data unset.
 */
package net.mcreator.murderdrones.block;

import net.mcreator.murderdrones.block.entity.AntiDroneBaseProtectionActiveTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class AntiDroneBaseProtectionActiveBlock extends Block implements EntityBlock {
	/**
	 * `ANIMATION` allows only 0 and 1. It has to be added in `m_7926_` before the constructor sets
	 * it on the default state, because a state cannot hold a property that was never added to its
	 * definition.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public AntiDroneBaseProtectionActiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(ANIMATION, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(ANIMATION);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AntiDroneBaseProtectionActiveTileEntity(pos, state);
	}
}

/*
 * Defines a block type whose constructor fixes its properties and whose overrides all return
 * constants: 0 from m_7753_, true from m_7420_, the empty shape from m_5909_ and a fixed union of
 * sixteen boxes from m_5940_. No override reads the state, world or position, so every placed
 * instance answers the same way.
 */
package net.mcreator.murderdrones.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StackedNaniteContainersBlock extends Block {
	public StackedNaniteContainersBlock() {
		// The m_60924_ lambda returns false for every state, world and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((blockstate, world, pos) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Four identical containers sit on a grid whose x and z ranges are 3 to 7 and 9 to 13;
		// each container is a base box from y 0 to 2, a box inset by 0.25 from y 2 to 14, a
		// full-width box over that same height and a cap from y 14 to 16.
		return Shapes.m_83124_(m_49796_(9, 0, 9, 13, 2, 13), m_49796_(9.25, 2, 9.25, 12.75, 14, 12.75), m_49796_(9, 2, 9, 13, 14, 13),
				m_49796_(9, 14, 9, 13, 16, 13), m_49796_(9, 0, 3, 13, 2, 7), m_49796_(9.25, 2, 3.25, 12.75, 14, 6.75),
				m_49796_(9, 2, 3, 13, 14, 7), m_49796_(9, 14, 3, 13, 16, 7), m_49796_(3, 0, 9, 7, 2, 13), m_49796_(3.25, 2, 9.25, 6.75, 14, 12.75),
				m_49796_(3, 2, 9, 7, 14, 13), m_49796_(3, 14, 9, 7, 16, 13), m_49796_(3, 0, 3, 7, 2, 7), m_49796_(3.25, 2, 3.25, 6.75, 14, 6.75),
				m_49796_(3, 2, 3, 7, 14, 7), m_49796_(3, 14, 3, 7, 16, 7));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}

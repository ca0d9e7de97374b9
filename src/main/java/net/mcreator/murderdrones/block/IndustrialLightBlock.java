/*
 * Defines a lamp block that can face any of the six directions, with a light value of 10 for every
 * state. Placement sets FACING to the clicked face. The shape method builds a base plate plus a
 * stepped body whose orientation follows FACING. Rotation and mirroring only turn FACING.
 */
package net.mcreator.murderdrones.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IndustrialLightBlock extends Block {

	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public IndustrialLightBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 2f).m_60953_(s -> 10).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState p_60559_, BlockGetter p_60560_, BlockPos p_60561_) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (blockstate.m_61143_(FACING)) {
			// Only SOUTH reaches default, since the other five directions are listed. The base at
			// z 0–4 sits on the north side and the body reaches z 15, so the lamp points toward
			// +z, away from the block it was placed against.
			default -> Shapes.m_83124_(m_49796_(4, 4, 0.1, 12, 12, 2.25), m_49796_(3.5, 3.5, 3.5, 12.5, 12.5, 4.75), m_49796_(5, 5, 4.75, 11, 11, 14.5), m_49796_(4.25, 4.25, 4.75, 11.75, 11.75, 15), m_49796_(6.5, 6.5, 4.75, 9.5, 9.5, 10.75),
					m_49796_(3, 3, 0, 13, 13, 4));
			// Each other case remaps the default boxes. NORTH maps z to 16 - z; for example the
			// plate at z 0.1–2.25 becomes 13.75–15.9 and the base at 0–4 becomes 12–16.
			case NORTH -> Shapes.m_83124_(m_49796_(4, 4, 13.75, 12, 12, 15.9), m_49796_(3.5, 3.5, 11.25, 12.5, 12.5, 12.5), m_49796_(5, 5, 1.5, 11, 11, 11.25), m_49796_(4.25, 4.25, 1, 11.75, 11.75, 11.25), m_49796_(6.5, 6.5, 5.25, 9.5, 9.5, 11.25),
					m_49796_(3, 3, 12, 13, 13, 16));
			// EAST swaps x and z of the default boxes, and WEST then maps x to 16 - x.
			case EAST -> Shapes.m_83124_(m_49796_(0.1, 4, 4, 2.25, 12, 12), m_49796_(3.5, 3.5, 3.5, 4.75, 12.5, 12.5), m_49796_(4.75, 5, 5, 14.5, 11, 11), m_49796_(4.75, 4.25, 4.25, 15, 11.75, 11.75), m_49796_(4.75, 6.5, 6.5, 10.75, 9.5, 9.5),
					m_49796_(0, 3, 3, 4, 13, 13));
			case WEST -> Shapes.m_83124_(m_49796_(13.75, 4, 4, 15.9, 12, 12), m_49796_(11.25, 3.5, 3.5, 12.5, 12.5, 12.5), m_49796_(1.5, 5, 5, 11.25, 11, 11), m_49796_(1, 4.25, 4.25, 11.25, 11.75, 11.75), m_49796_(5.25, 6.5, 6.5, 11.25, 9.5, 9.5),
					m_49796_(12, 3, 3, 16, 13, 13));
			// UP swaps y and z, which puts the base on the floor of the block. DOWN maps y to 16 -
			// y, so the lamp hangs from the ceiling.
			case UP -> Shapes.m_83124_(m_49796_(4, 0.1, 4, 12, 2.25, 12), m_49796_(3.5, 3.5, 3.5, 12.5, 4.75, 12.5), m_49796_(5, 4.75, 5, 11, 14.5, 11), m_49796_(4.25, 4.75, 4.25, 11.75, 15, 11.75), m_49796_(6.5, 4.75, 6.5, 9.5, 10.75, 9.5),
					m_49796_(3, 0, 3, 13, 4, 13));
			case DOWN -> Shapes.m_83124_(m_49796_(4, 13.75, 4, 12, 15.9, 12), m_49796_(3.5, 11.25, 3.5, 12.5, 12.5, 12.5), m_49796_(5, 1.5, 5, 11, 11.25, 11), m_49796_(4.25, 1, 4.25, 11.75, 11.25, 11.75), m_49796_(6.5, 5.25, 6.5, 9.5, 11.25, 9.5),
					m_49796_(3, 12, 3, 13, 16, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// For example, clicking the top of a block gives UP, so the base rests on that block.
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}

/*
 * Builds a round table block whose FACING state picks between two effective shapes. Each shape is
 * made of four legs and two crossing slabs that overhang the cell by half a block on every side.
 * FACING is set at placement and remapped by rotate and mirror, and m_5909_ returns one fixed
 * shape for every state.
 */
package net.mcreator.murderdrones.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RoundPromTableBlock extends Block {
	/**
	 * Holds only the horizontal directions, which the shape switch covers case by case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RoundPromTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the initial state, which requires m_7926_ to register FACING first.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case unions the same four legs, 2x2 posts at x and z -5..-3 and 19..21 that are 15
		// high, so FACING only changes which crossing slab is taller.
		switch (blockstate.m_61143_(FACING)) {
		default:
			// Only SOUTH reaches this case. The slab spanning z -8..24 tops out at 16, and the one
			// spanning x -8..24 at 15.9. Each slab is 32 units long with its centre at 8, so it
			// reaches 8 units past both sides of the cell.
			shape = Shapes.m_83124_(m_49796_(19, 0, 19, 21, 15, 21), m_49796_(-5, 0, 19, -3, 15, 21), m_49796_(-5, 0, -5, -3, 15, -3), m_49796_(19, 0, -5, 21, 15, -3), m_49796_(-5, 8, -8, 21, 16, 24), m_49796_(-8, 8, -5, 24, 15.9, 21));
			break;
		case WEST:
			// WEST and EAST swap heights, so the x-long slab spanning -8..24 reaches 16 and the
			// z-long slab stops at 15.9.
			shape = Shapes.m_83124_(m_49796_(-5, 0, 19, -3, 15, 21), m_49796_(-5, 0, -5, -3, 15, -3), m_49796_(19, 0, -5, 21, 15, -3), m_49796_(19, 0, 19, 21, 15, 21), m_49796_(-8, 8, -5, 24, 16, 21), m_49796_(-5, 8, -8, 21, 15.9, 24));
			break;
		case EAST:
			// This case uses the same boxes as WEST in a different order; a union does not depend
			// on order, so the shape is identical.
			shape = Shapes.m_83124_(m_49796_(19, 0, -5, 21, 15, -3), m_49796_(19, 0, 19, 21, 15, 21), m_49796_(-5, 0, 19, -3, 15, 21), m_49796_(-5, 0, -5, -3, 15, -3), m_49796_(-8, 8, -5, 24, 16, 21), m_49796_(-5, 8, -8, 21, 15.9, 24));
			break;
		case NORTH:
			// This case matches the default SOUTH case box for box, so opposite facings share one
			// shape.
			shape = Shapes.m_83124_(m_49796_(-5, 0, -5, -3, 15, -3), m_49796_(19, 0, -5, 21, 15, -3), m_49796_(19, 0, 19, 21, 15, 21), m_49796_(-5, 0, 19, -3, 15, 21), m_49796_(-5, 8, -8, 21, 16, 24), m_49796_(-8, 8, -5, 24, 15.9, 21));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the placement context direction after m_122424_, laid over the base placement
		// state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; because opposite facings share a shape, a half turn leaves the
		// shape unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation of FACING, handled the same way as m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

/*
 * Defines a table block with one FACING property, defaulted to NORTH and set on placement. m_5940_
 * builds four legs from y 0 to 15 and a top slab from y 10 to 16 that overhangs the 0 to 16 range
 * on all four sides. The facings give only two distinct shapes a quarter turn apart. Rotation and
 * mirroring act on FACING alone.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PromTableBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PromTableBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 6).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING starts at NORTH until placement or a transform sets it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
		// Always 0, independent of FACING.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores FACING, whereas m_5940_ switches on it.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// For NORTH the top spans x -10 to 26 and z -2 to 18, centred on 8 on both axes, with legs
		// at x -8 to -6 and 22 to 24. EAST and WEST list the same four legs and top in different
		// orders, so their unions are equal, and NORTH matches the default branch the same way.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(-8, 0, 0, -6, 15, 2), m_49796_(-8, 0, 14, -6, 15, 16), m_49796_(22, 0, 14, 24, 15, 16), m_49796_(22, 0, 0, 24, 15, 2), m_49796_(-10, 10, -2, 26, 16, 18));
			case EAST:
				return Shapes.m_83124_(m_49796_(14, 0, -8, 16, 15, -6), m_49796_(0, 0, -8, 2, 15, -6), m_49796_(0, 0, 22, 2, 15, 24), m_49796_(14, 0, 22, 16, 15, 24), m_49796_(-2, 10, -10, 18, 16, 26));
			case WEST:
				return Shapes.m_83124_(m_49796_(0, 0, 22, 2, 15, 24), m_49796_(14, 0, 22, 16, 15, 24), m_49796_(14, 0, -8, 16, 15, -6), m_49796_(0, 0, -8, 2, 15, -6), m_49796_(-2, 10, -10, 18, 16, 26));
			default:
				// Reached by every FACING not named above, so the switch always returns.
				return Shapes.m_83124_(m_49796_(22, 0, 14, 24, 15, 16), m_49796_(22, 0, 0, 24, 15, 2), m_49796_(-8, 0, 0, -6, 15, 2), m_49796_(-8, 0, 14, -6, 15, 16), m_49796_(-10, 10, -2, 26, 16, 18));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be registered for the constructor and m_5573_ to set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING receives m_122424_ of the context's m_8125_ direction, applied to the
		// superclass's state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A quarter-turn rotation switches between the two shape orientations, while a half turn
		// gives the same shape.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring passes the value m_54846_ computes from FACING to m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

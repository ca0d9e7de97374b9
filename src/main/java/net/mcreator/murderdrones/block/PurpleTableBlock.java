/*
 * Defines a table block whose FACING state chooses one of four box unions, each a tabletop two
 * cells long on four legs that reaches into one neighbouring cell. Placement sets FACING from the
 * placement context, and rotate and mirror remap only FACING. Because of this, the shape switch in
 * m_5940_ always follows the stored direction, while m_5909_ returns one fixed shape for every
 * state.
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

public class PurpleTableBlock extends Block {
	/**
	 * Reuses the shared horizontal direction property, so FACING only holds NORTH, SOUTH, WEST or
	 * EAST, and the four-way shape switch covers all of them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PurpleTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH; setting it here needs m_7926_ to have added FACING to the
		// state definition, or with(FACING, ...) would fail.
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
		// Box coordinates are in sixteenths of a block, and every case stretches one horizontal
		// axis to 32 or -16, so the table covers its own cell plus one neighbour.
		switch (blockstate.m_61143_(FACING)) {
		// Only SOUTH can land here. The top spans x 0..32 and z 0..16, reaching into the +x cell,
		// and sits at y 15..16 over legs that are 2x2 posts, 15 units high.
		default:
			shape = Shapes.m_83124_(m_49796_(1, 0, 13, 3, 15, 15), m_49796_(1, 0, 1, 3, 15, 3), m_49796_(29, 0, 1, 31, 15, 3), m_49796_(29, 0, 13, 31, 15, 15), m_49796_(0, 15, 0, 32, 16, 16));
			break;
		// The top spans z 0..32, reaching into the +z cell, and the far legs sit at z 29..31.
		case WEST:
			shape = Shapes.m_83124_(m_49796_(1, 0, 1, 3, 15, 3), m_49796_(13, 0, 1, 15, 15, 3), m_49796_(13, 0, 29, 15, 15, 31), m_49796_(1, 0, 29, 3, 15, 31), m_49796_(0, 15, 0, 16, 16, 32));
			break;
		// The top spans z -16..16, reaching into the -z cell, and two legs sit at z -15..-13 in
		// that cell.
		case EAST:
			shape = Shapes.m_83124_(m_49796_(13, 0, 13, 15, 15, 15), m_49796_(1, 0, 13, 3, 15, 15), m_49796_(1, 0, -15, 3, 15, -13), m_49796_(13, 0, -15, 15, 15, -13), m_49796_(0, 15, -16, 16, 16, 16));
			break;
		// The top spans x -16..16, reaching into the -x cell, and two legs sit at x -15..-13 in
		// that cell.
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(13, 0, 1, 15, 15, 3), m_49796_(13, 0, 13, 15, 15, 15), m_49796_(-15, 0, 13, -13, 15, 15), m_49796_(-15, 0, 1, -13, 15, 3), m_49796_(-16, 15, 0, 16, 16, 16));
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
		// Takes the base placement state and overrides FACING with the context direction after
		// m_122424_, so the placer's direction decides which neighbouring cell the top extends
		// into.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated, so the next m_5940_ call picks the case for the new direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring turns FACING into a rotation and applies it through m_60717_, keeping the same
		// single-property update as m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

/*
 * Defines a decorative wall-wire block whose only state is a horizontal FACING value. Placement
 * sets FACING from the placement context, and rotation and mirroring remap it. m_5940_ reads
 * FACING to choose one of four hand-built box unions, each placed against one side of the block
 * space. The collision shape, the true from m_7420_ and the 0 from m_7753_ ignore the state, so
 * only m_5940_ changes with orientation.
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

public class WallWiresBlock extends Block {
	/**
	 * Shared with HorizontalDirectionalBlock, so FACING holds only horizontal directions; every
	 * switch and state update in this class keys on it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WallWiresBlock() {
		// The predicate lambda ignores its state, getter and position arguments and returns false
		// in every case.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.75f, 0.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so a state built without a placement context uses the
		// NORTH shape.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position, independent of FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for every state, so unlike m_5940_ it does not turn with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		// Each case joins eighteen boxes measured in sixteenths of a block: two uprights 1 wide
		// and 12 tall (y 3 to 15), four short brackets, four thin spacers, and eight strips 0.75
		// thick running the full 0 to 16 width at heights from 4.75 up to 13.75.
		return switch (direction) {
			// WEST mounts everything against the x = 16 face: uprights at x 15.5 to 16, strips at
			// x 14.75 to 15.5, and spacers reaching in to x 14.5.
			case WEST -> Shapes.m_83124_(
					Block.m_49796_(15.5, 3, 12, 16, 15, 13),
					Block.m_49796_(15.5, 3, 3, 16, 15, 4),
					Block.m_49796_(14.75, 4.25, 12, 15.5, 5.25, 13),
					Block.m_49796_(14.75, 4.25, 3, 15.5, 5.25, 4),
					Block.m_49796_(14.75, 9.5, 3, 15.5, 10.5, 4),
					Block.m_49796_(14.75, 9.5, 12, 15.5, 10.5, 13),
					Block.m_49796_(14.5, 4.25, 12, 14.75, 8.75, 13),
					Block.m_49796_(14.5, 4.25, 3, 14.75, 8.75, 4),
					Block.m_49796_(14.5, 9.5, 12, 14.75, 14, 13),
					Block.m_49796_(14.5, 9.5, 3, 14.75, 14, 4),
					Block.m_49796_(14.75, 4.75, 0, 15.5, 5.5, 16),
					Block.m_49796_(14.75, 5.75, 0, 15.5, 6.5, 16),
					Block.m_49796_(14.75, 7.75, 0, 15.5, 8.5, 16),
					Block.m_49796_(14.75, 6.75, 0, 15.5, 7.5, 16),
					Block.m_49796_(14.75, 13, 0, 15.5, 13.75, 16),
					Block.m_49796_(14.75, 12, 0, 15.5, 12.75, 16),
					Block.m_49796_(14.75, 11, 0, 15.5, 11.75, 16),
					Block.m_49796_(14.75, 10, 0, 15.5, 10.75, 16));
			// EAST mirrors WEST onto the x = 0 face; for example, the upright at x 15.5 to 16
			// becomes x 0 to 0.5.
			case EAST -> Shapes.m_83124_(
					Block.m_49796_(0, 3, 3, 0.5, 15, 4),
					Block.m_49796_(0, 3, 12, 0.5, 15, 13),
					Block.m_49796_(0.5, 4.25, 3, 1.25, 5.25, 4),
					Block.m_49796_(0.5, 4.25, 12, 1.25, 5.25, 13),
					Block.m_49796_(0.5, 9.5, 12, 1.25, 10.5, 13),
					Block.m_49796_(0.5, 9.5, 3, 1.25, 10.5, 4),
					Block.m_49796_(1.25, 4.25, 3, 1.5, 8.75, 4),
					Block.m_49796_(1.25, 4.25, 12, 1.5, 8.75, 13),
					Block.m_49796_(1.25, 9.5, 3, 1.5, 14, 4),
					Block.m_49796_(1.25, 9.5, 12, 1.5, 14, 13),
					Block.m_49796_(0.5, 4.75, 0, 1.25, 5.5, 16),
					Block.m_49796_(0.5, 5.75, 0, 1.25, 6.5, 16),
					Block.m_49796_(0.5, 7.75, 0, 1.25, 8.5, 16),
					Block.m_49796_(0.5, 6.75, 0, 1.25, 7.5, 16),
					Block.m_49796_(0.5, 13, 0, 1.25, 13.75, 16),
					Block.m_49796_(0.5, 12, 0, 1.25, 12.75, 16),
					Block.m_49796_(0.5, 11, 0, 1.25, 11.75, 16),
					Block.m_49796_(0.5, 10, 0, 1.25, 10.75, 16));
			// NORTH lies against the z = 16 face, with its strips running along x instead of z.
			case NORTH -> Shapes.m_83124_(
					Block.m_49796_(3, 3, 15.5, 4, 15, 16),
					Block.m_49796_(12, 3, 15.5, 13, 15, 16),
					Block.m_49796_(3, 4.25, 14.75, 4, 5.25, 15.5),
					Block.m_49796_(12, 4.25, 14.75, 13, 5.25, 15.5),
					Block.m_49796_(12, 9.5, 14.75, 13, 10.5, 15.5),
					Block.m_49796_(3, 9.5, 14.75, 4, 10.5, 15.5),
					Block.m_49796_(3, 4.25, 14.5, 4, 8.75, 14.75),
					Block.m_49796_(12, 4.25, 14.5, 13, 8.75, 14.75),
					Block.m_49796_(3, 9.5, 14.5, 4, 14, 14.75),
					Block.m_49796_(12, 9.5, 14.5, 13, 14, 14.75),
					Block.m_49796_(0, 4.75, 14.75, 16, 5.5, 15.5),
					Block.m_49796_(0, 5.75, 14.75, 16, 6.5, 15.5),
					Block.m_49796_(0, 7.75, 14.75, 16, 8.5, 15.5),
					Block.m_49796_(0, 6.75, 14.75, 16, 7.5, 15.5),
					Block.m_49796_(0, 13, 14.75, 16, 13.75, 15.5),
					Block.m_49796_(0, 12, 14.75, 16, 12.75, 15.5),
					Block.m_49796_(0, 11, 14.75, 16, 11.75, 15.5),
					Block.m_49796_(0, 10, 14.75, 16, 10.75, 15.5));
			// The remaining horizontal facing lands here and sits against the z = 0 face, so in
			// every case the parts sit on the side opposite the direction FACING names.
			default -> Shapes.m_83124_(
					Block.m_49796_(12, 3, 0, 13, 15, 0.5),
					Block.m_49796_(3, 3, 0, 4, 15, 0.5),
					Block.m_49796_(12, 4.25, 0.5, 13, 5.25, 1.25),
					Block.m_49796_(3, 4.25, 0.5, 4, 5.25, 1.25),
					Block.m_49796_(3, 9.5, 0.5, 4, 10.5, 1.25),
					Block.m_49796_(12, 9.5, 0.5, 13, 10.5, 1.25),
					Block.m_49796_(12, 4.25, 1.25, 13, 8.75, 1.5),
					Block.m_49796_(3, 4.25, 1.25, 4, 8.75, 1.5),
					Block.m_49796_(12, 9.5, 1.25, 13, 14, 1.5),
					Block.m_49796_(3, 9.5, 1.25, 4, 14, 1.5),
					Block.m_49796_(0, 4.75, 0.5, 16, 5.5, 1.25),
					Block.m_49796_(0, 5.75, 0.5, 16, 6.5, 1.25),
					Block.m_49796_(0, 7.75, 0.5, 16, 8.5, 1.25),
					Block.m_49796_(0, 6.75, 0.5, 16, 7.5, 1.25),
					Block.m_49796_(0, 13, 0.5, 16, 13.75, 1.25),
					Block.m_49796_(0, 12, 0.5, 16, 12.75, 1.25),
					Block.m_49796_(0, 11, 0.5, 16, 11.75, 1.25),
					Block.m_49796_(0, 10, 0.5, 16, 10.75, 1.25));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be declared here, because the constructor's default state and every later
		// read or set of FACING work on states built from this definition.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and overrides only FACING, passing the context
		// direction through m_122424_ before storing it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored facing, so a rotated structure turns its wire shapes with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is reduced to the rotation the mirror gives for the current facing, and that
		// rotation is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

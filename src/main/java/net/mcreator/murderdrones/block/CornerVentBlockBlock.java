/*
 * A vent block with no collision. Its state combines a horizontal FACING with a FACE of floor,
 * wall or ceiling, which gives twelve states. Placement sets FACE from the clicked face of the
 * target block. FACING comes from either the clicked face or the player's look direction. The
 * outline is a nested switch over both properties, with five boxes per case. Rotation and
 * mirroring change only FACING and leave FACE as it was.
 */
package net.mcreator.murderdrones.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CornerVentBlockBlock extends Block {
	/**
	 * Only the four horizontal directions are allowed, so the outer outline switch is complete
	 * with NORTH, EAST, WEST and a default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Reuses the standard attach-face property, whose values are FLOOR, WALL and CEILING.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public CornerVentBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// A freshly made vent defaults to a wall vent facing north until placement overrides both
		// properties.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
		// Collision is empty in all twelve states, so only the outline below is used for
		// selection.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		// The outer switch selects on FACING and the inner one on FACE. Each case unions five
		// boxes given in sixteenths of a block, and none of the boxes leave the block's own space.
		return switch (direction) {
		case NORTH -> {
			yield switch (state.m_61143_(FACE)) {
			// Example for NORTH on the floor: plates at y 0-1 and y 15-16 cover z 0-15, a full
			// wall fills z 15-16, and a side wall sits at x 15-16. That leaves only a thin post at
			// the x 0 edge.
			case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 15), m_49796_(0, 15, 0, 16, 16, 15), m_49796_(0, 0, 15, 16, 16, 16),
					m_49796_(0, 1, 0, 1, 15, 1), m_49796_(15, 1, 0, 16, 15, 15));
			// For a wall vent facing north, full-width slabs sit at z 0-1 and z 15-16 under a top
			// plate at y 15-16. The sides at x 0-1 and x 15-16 close the shape in between.
			case WALL -> Shapes.m_83124_(m_49796_(0, 0, 15, 16, 15, 16), m_49796_(0, 0, 0, 16, 15, 1), m_49796_(0, 15, 0, 16, 16, 16),
					m_49796_(0, 0, 1, 1, 1, 15), m_49796_(15, 0, 1, 16, 15, 15));
			case CEILING -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 15), m_49796_(0, 0, 0, 16, 1, 15), m_49796_(0, 0, 15, 16, 16, 16),
					m_49796_(15, 1, 0, 16, 15, 1), m_49796_(0, 1, 0, 1, 15, 15));
			// The three cases cover every AttachFace value, so this branch runs only if that enum
			// gains a new constant.
			default -> throw new IncompatibleClassChangeError();
			};
		}
		case EAST -> {
			yield switch (state.m_61143_(FACE)) {
			// The EAST floor case is the NORTH floor layout turned a quarter turn: its full wall
			// moves to x 0-1 and its plates span x 1-16.
			case FLOOR -> Shapes.m_83124_(m_49796_(1, 0, 0, 16, 1, 16), m_49796_(1, 15, 0, 16, 16, 16), m_49796_(0, 0, 0, 1, 16, 16),
					m_49796_(15, 1, 0, 16, 15, 1), m_49796_(1, 1, 15, 16, 15, 16));
			case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 1, 15, 16), m_49796_(15, 0, 0, 16, 15, 16), m_49796_(0, 15, 0, 16, 16, 16),
					m_49796_(1, 0, 0, 15, 1, 1), m_49796_(1, 0, 15, 15, 15, 16));
			case CEILING -> Shapes.m_83124_(m_49796_(1, 15, 0, 16, 16, 16), m_49796_(1, 0, 0, 16, 1, 16), m_49796_(0, 0, 0, 1, 16, 16),
					m_49796_(15, 1, 15, 16, 15, 16), m_49796_(1, 1, 0, 16, 15, 1));
			default -> throw new IncompatibleClassChangeError();
			};
		}
		case WEST -> {
			yield switch (state.m_61143_(FACE)) {
			// For WEST on the floor, the full wall moves to x 15-16 and the plates span x 0-15,
			// mirroring the EAST layout.
			case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 0, 15, 1, 16), m_49796_(0, 15, 0, 15, 16, 16), m_49796_(15, 0, 0, 16, 16, 16),
					m_49796_(0, 1, 15, 1, 15, 16), m_49796_(0, 1, 0, 15, 15, 1));
			case WALL -> Shapes.m_83124_(m_49796_(15, 0, 0, 16, 15, 16), m_49796_(0, 0, 0, 1, 15, 16), m_49796_(0, 15, 0, 16, 16, 16),
					m_49796_(1, 0, 15, 15, 1, 16), m_49796_(1, 0, 0, 15, 15, 1));
			case CEILING -> Shapes.m_83124_(m_49796_(0, 15, 0, 15, 16, 16), m_49796_(0, 0, 0, 15, 1, 16), m_49796_(15, 0, 0, 16, 16, 16),
					m_49796_(0, 1, 0, 1, 15, 1), m_49796_(0, 1, 15, 15, 15, 16));
			default -> throw new IncompatibleClassChangeError();
			};
		}
		// Given the horizontal FACING, only SOUTH reaches this branch.
		default -> {
			yield switch (state.m_61143_(FACE)) {
			// The SOUTH floor case puts its full wall at z 0-1 with plates spanning z 1-16,
			// opposite to the NORTH layout.
			case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 1, 16, 1, 16), m_49796_(0, 15, 1, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 1),
					m_49796_(15, 1, 15, 16, 15, 16), m_49796_(0, 1, 1, 1, 15, 16));
			case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 15, 1), m_49796_(0, 0, 15, 16, 15, 16), m_49796_(0, 15, 0, 16, 16, 16),
					m_49796_(15, 0, 1, 16, 1, 15), m_49796_(0, 0, 1, 1, 15, 15));
			case CEILING -> Shapes.m_83124_(m_49796_(0, 15, 1, 16, 16, 16), m_49796_(0, 0, 1, 16, 1, 16), m_49796_(0, 0, 0, 16, 16, 1),
					m_49796_(0, 1, 15, 1, 15, 16), m_49796_(15, 1, 1, 16, 15, 16));
			default -> throw new IncompatibleClassChangeError();
			};
		}
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering both properties gives 4 × 3 = 12 states, and every one of them is handled by
		// the outline switch.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A click on the top or bottom of a block gives FLOOR or CEILING, with FACING taken from
		// the player's look direction. For example, clicking the top face gives UP, whose opposite
		// is DOWN, so FACE becomes FLOOR. Clicking the underside gives CEILING.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_());
		// A click on a side face gives a wall vent facing that face. For example, clicking a
		// block's east side gives FACE WALL and FACING EAST.
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated. A rotation about the vertical axis cannot turn a floor vent into
		// a wall vent, so FACE stays the same.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of FACING, so FACE is left unchanged here too.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

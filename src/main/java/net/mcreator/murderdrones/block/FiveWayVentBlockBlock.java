/*
 * Defines a block whose state holds a horizontal FACING and an AttachFace FACE, and whose shape is
 * a frame of thin boxes that changes with both. Placement sets the two properties from the clicked
 * direction, and m_5940_ reads them back to pick one of twelve box sets. Rotation and mirroring
 * change only FACING. m_7926_ registers both properties, which every other method reads or sets.
 * The constructor's starting state is FACING NORTH with FACE WALL.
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

public class FiveWayVentBlockBlock extends Block {
	/**
	 * Shared with HorizontalDirectionalBlock, so it holds horizontal directions; m_5573_ relies on
	 * this by passing it only non-vertical values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Reused from FaceAttachedHorizontalDirectionalBlock; m_5940_ has a branch for each of its
	 * FLOOR, WALL and CEILING values.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public FiveWayVentBlockBlock() {
		// The lambda ignores its state, getter and position arguments and gives false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The starting state sets both properties that m_7926_ registers, so the pair always has a
		// value before any placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE,
				AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape serves every state here, unlike m_5940_, which switches on FACING and FACE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case nests Shapes.m_83124_ calls over nine boxes, each call joining one box with
		// the result of the deeper call. The six arguments of m_49796_ are two opposite corners in
		// units where 16 spans the block.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					// For example, NORTH on FLOOR gives a one-unit rim at y 0–1 made of four
					// strips, a full 16×16 plate at y 15–16, and four 1×14×1 corner posts from y 1
					// to 15.
					case FLOOR -> {
						shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 1), Shapes.m_83124_(m_49796_(0, 0, 15, 16, 1, 16), Shapes
								.m_83124_(m_49796_(0, 0, 1, 1, 1, 15), Shapes.m_83124_(m_49796_(15, 0, 1, 16, 1, 15), Shapes
										.m_83124_(m_49796_(0, 15, 0, 16, 16, 16), Shapes.m_83124_(m_49796_(15, 1, 0, 16, 15, 1),
												Shapes.m_83124_(m_49796_(15, 1, 15, 16, 15, 16), Shapes.m_83124_(m_49796_(0, 1, 0, 1, 15, 1),
														m_49796_(0, 1, 15, 1, 15, 16)))))))));
					}
					// The solid plate moves to z 0–1 and the rim to z 15–16, joined by four edges
					// running along z from 1 to 15.
					case WALL -> {
						shape = Shapes.m_83124_(m_49796_(0, 0, 15, 16, 1, 16), Shapes.m_83124_(m_49796_(0, 15, 15, 16, 16, 16),
								Shapes.m_83124_(m_49796_(0, 1, 15, 1, 15, 16), Shapes.m_83124_(m_49796_(15, 1, 15, 16, 15, 16),
										Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 1), Shapes.m_83124_(m_49796_(15, 0, 1, 16, 1, 15),
												Shapes.m_83124_(m_49796_(15, 15, 1, 16, 16, 15), Shapes.m_83124_(m_49796_(0, 0, 1, 1, 1, 15),
														m_49796_(0, 15, 1, 1, 16, 15)))))))));
					}
					// The FLOOR layout upside down: the rim sits at y 15–16 and the full plate at
					// y 0–1.
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 1), Shapes.m_83124_(m_49796_(0, 15, 15, 16, 16, 16),
								Shapes.m_83124_(m_49796_(15, 15, 1, 16, 16, 15), Shapes.m_83124_(m_49796_(0, 15, 1, 1, 16, 15),
										Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), Shapes.m_83124_(m_49796_(0, 1, 0, 1, 15, 1),
												Shapes.m_83124_(m_49796_(0, 1, 15, 1, 15, 16), Shapes.m_83124_(m_49796_(15, 1, 0, 16, 15, 1),
														m_49796_(15, 1, 15, 16, 15, 16)))))))));
					}
					// AttachFace's three constants are all handled, so this branch runs only if
					// the enum holds another constant at runtime.
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					// Covers the same space as NORTH FLOOR, with the rim split into strips along z
					// instead of x. The floor and ceiling frames come out the same for every
					// FACING; only WALL depends on it.
					case FLOOR -> {
						shape = Shapes.m_83124_(m_49796_(15, 0, 0, 16, 1, 16), Shapes.m_83124_(m_49796_(0, 0, 0, 1, 1, 16), Shapes
								.m_83124_(m_49796_(1, 0, 0, 15, 1, 1), Shapes.m_83124_(m_49796_(1, 0, 15, 15, 1, 16), Shapes
										.m_83124_(m_49796_(0, 15, 0, 16, 16, 16), Shapes.m_83124_(m_49796_(15, 1, 15, 16, 15, 16),
												Shapes.m_83124_(m_49796_(0, 1, 15, 1, 15, 16), Shapes.m_83124_(m_49796_(15, 1, 0, 16, 15, 1),
														m_49796_(0, 1, 0, 1, 15, 1)))))))));
					}
					// For EAST the wall frame turns onto the x axis: the rim is at x 0–1 and the
					// plate at x 15–16.
					case WALL -> {
						shape = Shapes.m_83124_(m_49796_(0, 0, 0, 1, 1, 16), Shapes.m_83124_(m_49796_(0, 15, 0, 1, 16, 16),
								Shapes.m_83124_(m_49796_(0, 1, 0, 1, 15, 1), Shapes.m_83124_(m_49796_(0, 1, 15, 1, 15, 16),
										Shapes.m_83124_(m_49796_(15, 0, 0, 16, 16, 16), Shapes.m_83124_(m_49796_(1, 0, 15, 15, 1, 16), Shapes
												.m_83124_(m_49796_(1, 15, 15, 15, 16, 16), Shapes.m_83124_(m_49796_(1, 0, 0, 15, 1, 1), m_49796_(
														1, 15, 0, 15, 16, 1)))))))));
					}
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(15, 15, 0, 16, 16, 16), Shapes.m_83124_(m_49796_(0, 15, 0, 1, 16, 16),
								Shapes.m_83124_(m_49796_(1, 15, 15, 15, 16, 16), Shapes.m_83124_(m_49796_(1, 15, 0, 15, 16, 1),
										Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), Shapes.m_83124_(m_49796_(15, 1, 0, 16, 15, 1),
												Shapes.m_83124_(m_49796_(0, 1, 0, 1, 15, 1), Shapes.m_83124_(m_49796_(15, 1, 15, 16, 15, 16),
														m_49796_(0, 1, 15, 1, 15, 16)))))))));
					}
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83124_(m_49796_(0, 0, 0, 1, 1, 16), Shapes.m_83124_(m_49796_(15, 0, 0, 16, 1, 16), Shapes
								.m_83124_(m_49796_(1, 0, 15, 15, 1, 16), Shapes.m_83124_(m_49796_(1, 0, 0, 15, 1, 1), Shapes
										.m_83124_(m_49796_(0, 15, 0, 16, 16, 16), Shapes.m_83124_(m_49796_(0, 1, 0, 1, 15, 1),
												Shapes.m_83124_(m_49796_(15, 1, 0, 16, 15, 1), Shapes.m_83124_(m_49796_(0, 1, 15, 1, 15, 16),
														m_49796_(15, 1, 15, 16, 15, 16)))))))));
					}
					// The mirror of EAST: the rim is at x 15–16 and the plate at x 0–1.
					case WALL -> {
						shape = Shapes.m_83124_(m_49796_(15, 0, 0, 16, 1, 16), Shapes.m_83124_(m_49796_(15, 15, 0, 16, 16, 16),
								Shapes.m_83124_(m_49796_(15, 1, 15, 16, 15, 16), Shapes.m_83124_(m_49796_(15, 1, 0, 16, 15, 1),
										Shapes.m_83124_(m_49796_(0, 0, 0, 1, 16, 16), Shapes.m_83124_(m_49796_(1, 0, 0, 15, 1, 1),
												Shapes.m_83124_(m_49796_(1, 15, 0, 15, 16, 1), Shapes.m_83124_(m_49796_(1, 0, 15, 15, 1, 16),
														m_49796_(1, 15, 15, 15, 16, 16)))))))));
					}
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(0, 15, 0, 1, 16, 16), Shapes.m_83124_(m_49796_(15, 15, 0, 16, 16, 16),
								Shapes.m_83124_(m_49796_(1, 15, 0, 15, 16, 1), Shapes.m_83124_(m_49796_(1, 15, 15, 15, 16, 16),
										Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), Shapes.m_83124_(m_49796_(0, 1, 15, 1, 15, 16),
												Shapes.m_83124_(m_49796_(15, 1, 15, 16, 15, 16), Shapes.m_83124_(m_49796_(0, 1, 0, 1, 15, 1),
														m_49796_(15, 1, 0, 16, 15, 1)))))))));
					}
					default -> throw new IncompatibleClassChangeError();
				}
			}
			// Reached for SOUTH, the one horizontal direction not listed above.
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83124_(m_49796_(0, 0, 15, 16, 1, 16), Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 1), Shapes
								.m_83124_(m_49796_(15, 0, 1, 16, 1, 15), Shapes.m_83124_(m_49796_(0, 0, 1, 1, 1, 15), Shapes.m_83124_(m_49796_(0, 15,
										0, 16, 16, 16), Shapes.m_83124_(m_49796_(0, 1, 15, 1, 15, 16), Shapes.m_83124_(m_49796_(0, 1, 0, 1, 15, 1),
												Shapes.m_83124_(m_49796_(15, 1, 15, 16, 15, 16), m_49796_(15, 1, 0, 16, 15, 1)))))))));
					}
					// The mirror of NORTH WALL: the rim is at z 0–1 and the plate at z 15–16.
					case WALL -> {
						shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 1), Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 1),
								Shapes.m_83124_(m_49796_(15, 1, 0, 16, 15, 1), Shapes.m_83124_(m_49796_(0, 1, 0, 1, 15, 1), Shapes
										.m_83124_(m_49796_(0, 0, 15, 16, 16, 16), Shapes.m_83124_(m_49796_(0, 0, 1, 1, 1, 15), Shapes
												.m_83124_(m_49796_(0, 15, 1, 1, 16, 15), Shapes
														.m_83124_(m_49796_(15, 0, 1, 16, 1, 15), m_49796_(15, 15, 1, 16, 16, 15)))))))));
					}
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(0, 15, 15, 16, 16, 16), Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 1),
								Shapes.m_83124_(m_49796_(0, 15, 1, 1, 16, 15), Shapes.m_83124_(m_49796_(15, 15, 1, 16, 16, 15), Shapes
										.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), Shapes.m_83124_(m_49796_(15, 1, 15, 16, 15, 16),
												Shapes.m_83124_(m_49796_(15, 1, 0, 16, 15, 1), Shapes.m_83124_(m_49796_(0, 1, 15, 1, 15, 16),
														m_49796_(0, 1, 0, 1, 15, 1)))))))));
					}
					default -> throw new IncompatibleClassChangeError();
				}
			}
		}
		// Every branch either assigns shape or throws, so it is always set here.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// m_5940_, m_5573_ and the rotate and mirror methods all use these two, so both must stay
		// registered.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A vertical clicked direction chooses FLOOR or CEILING, and FACING then comes from
		// context.m_8125_() instead, because the clicked direction itself is vertical.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_());
		}
		// Reached only when the clicked direction's axis is not Y, so the value stored in FACING
		// is horizontal, with FACE set to WALL.
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; FACE is kept, so a floor or ceiling frame stays on its face.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Defers to the state's m_60717_ with the value m_54846_ derives from the current FACING;
		// FACE is not touched here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

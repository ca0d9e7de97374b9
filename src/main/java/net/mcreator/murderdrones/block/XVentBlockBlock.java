/*
 * Defines a vent block whose state combines a horizontal facing with an attach face of floor, wall
 * or ceiling. Placement chooses both values from the click, and rotation changes only the facing.
 * The shape method reads both values to build a hollow frame: two full plates on opposite sides of
 * the cube, joined by four thin edge bars. Both properties are registered in m_7926_, and the
 * constructor's default state and every later state change rely on that.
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

public class XVentBlockBlock extends Block {
	/**
	 * Reuses the property object declared on HorizontalDirectionalBlock, so FACING can hold only
	 * horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public XVentBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6.0F).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));

		// Sets the default to north on a wall; this works only because m_7926_ has already added
		// FACING and FACE to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns one shape for every state, whatever the facing and face, unlike m_5940_ below.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * There are twelve facing and face cases, but checked box by box they give only three frames:
	 * floor and ceiling give the same boxes for every facing, a wall vent facing north or south
	 * has its plates at z 0–1 and z 15–16, and one facing east or west has them at x 0–1 and x
	 * 15–16.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Starts as null and is assigned only inside the inner switches, which cover all three
		// attach faces.
		VoxelShape shape = null;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						// Floor frame: full plates at y 0–1 and y 15–16, joined by four 1×1 posts
						// at the corners running from y 1 to y 15, so the middle of each side
						// stays open.
						shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(15, 1, 0, 16, 15, 1), m_49796_(15, 1, 15, 16, 15, 16),
								m_49796_(0, 1, 0, 1, 15, 1), m_49796_(0, 1, 15, 1, 15, 16));
					}
					case WALL -> {
						// Wall frame with the plates across the z axis; the four bars run along z
						// from 1 to 15 at x 0 or 15 and y 0 or 15.
						shape = Shapes.m_83124_(m_49796_(0, 0, 15, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 1), m_49796_(15, 0, 1, 16, 1, 15), m_49796_(15, 15, 1, 16, 16, 15),
								m_49796_(0, 0, 1, 1, 1, 15), m_49796_(0, 15, 1, 1, 16, 15));
					}
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 1, 0, 1, 15, 1), m_49796_(0, 1, 15, 1, 15, 16),
								m_49796_(15, 1, 0, 16, 15, 1), m_49796_(15, 1, 15, 16, 15, 16));
					}
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(15, 1, 15, 16, 15, 16), m_49796_(0, 1, 15, 1, 15, 16),
								m_49796_(15, 1, 0, 16, 15, 1), m_49796_(0, 1, 0, 1, 15, 1));
					}
					case WALL -> {
						// Same frame as the north wall turned a quarter turn: plates at x 0–1 and
						// x 15–16, bars along x at z 0 or 15.
						shape = Shapes.m_83124_(m_49796_(0, 0, 0, 1, 16, 16), m_49796_(15, 0, 0, 16, 16, 16), m_49796_(1, 0, 15, 15, 1, 16), m_49796_(1, 15, 15, 15, 16, 16),
								m_49796_(1, 0, 0, 15, 1, 1), m_49796_(1, 15, 0, 15, 16, 1));
					}
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(15, 1, 0, 16, 15, 1), m_49796_(0, 1, 0, 1, 15, 1),
								m_49796_(15, 1, 15, 16, 15, 16), m_49796_(0, 1, 15, 1, 15, 16));
					}
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 1, 0, 1, 15, 1), m_49796_(15, 1, 0, 16, 15, 1),
								m_49796_(0, 1, 15, 1, 15, 16), m_49796_(15, 1, 15, 16, 15, 16));
					}
					case WALL -> {
						shape = Shapes.m_83124_(m_49796_(15, 0, 0, 16, 16, 16), m_49796_(0, 0, 0, 1, 16, 16), m_49796_(1, 0, 0, 15, 1, 1), m_49796_(1, 15, 0, 15, 16, 1),
								m_49796_(1, 0, 15, 15, 1, 16), m_49796_(1, 15, 15, 15, 16, 16));
					}
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 1, 15, 1, 15, 16), m_49796_(15, 1, 15, 16, 15, 16),
								m_49796_(0, 1, 0, 1, 15, 1), m_49796_(15, 1, 0, 16, 15, 1));
					}
				}
			}
			// Handles SOUTH; its wall boxes match the north wall, because the frame is symmetric
			// front to back.
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 1, 15, 1, 15, 16), m_49796_(0, 1, 0, 1, 15, 1),
								m_49796_(15, 1, 15, 16, 15, 16), m_49796_(15, 1, 0, 16, 15, 1));
					}
					case WALL -> {
						shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 1), m_49796_(0, 0, 15, 16, 16, 16), m_49796_(0, 0, 1, 1, 1, 15), m_49796_(0, 15, 1, 1, 16, 15),
								m_49796_(15, 0, 1, 16, 1, 15), m_49796_(15, 15, 1, 16, 16, 15));
					}
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(15, 1, 15, 16, 15, 16), m_49796_(15, 1, 0, 16, 15, 1),
								m_49796_(0, 1, 15, 1, 15, 16), m_49796_(0, 1, 0, 1, 15, 1));
					}
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The superclass registers its properties first; this block's two properties are then
		// added to the same builder.
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Clicking a top or bottom face attaches to floor/ceiling and faces the player; otherwise it mounts on the wall
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING,
					context.m_8125_());
		// The Y axis was ruled out above, so the clicked face is horizontal and fits FACING; a
		// vent clicked onto an east face gets FACING east and FACE wall.
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	/**
	 * Only FACING is rotated; FACE is kept, so a floor or ceiling vent stays on the same surface
	 * after rotation.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror's effect is worked out from the current facing alone; FACE is not read here.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

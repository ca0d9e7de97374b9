/*
 * Defines a block whose state pairs a FACING direction with an AttachFace FACE; the constructor
 * defaults them to NORTH and WALL. m_5573_ picks both values from the placement context. m_6843_
 * and m_6943_ change only FACING. m_5940_ turns each pair into a union of three boxes: a central
 * web with a thin plate on either side, running the full 0 to 16 range along one horizontal axis.
 * m_5909_ returns the same Shapes.m_83040_() value for every state.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MetalBeamBlock extends Block {
	/**
	 * FACING and FACE are added to the state definition in m_7926_, and every shape and placement
	 * branch below reads or writes them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public MetalBeamBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5, 6).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Both properties get a default here, so a state made without placement context has a
		// defined FACING and FACE.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position; nothing in the block's state changes this.
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
		// A constant 0, whatever FACING or FACE hold.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape ignores FACING and FACE, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Each m_49796_ call takes two corners, with the first three numbers no larger than the
		// last three in every call here. For NORTH with FLOOR, the web spans z 4 to 12 and y 2 to
		// 14, and plates at y 1 to 2 and y 14 to 15 each span z 2 to 14, all running along x from
		// 0 to 16.
		switch (state.m_61143_(FACING)) {
			case NORTH: {
				// Every inner switch returns for FLOOR, WALL and CEILING, so control does not
				// reach the next outer case for these three values.
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						return Shapes.m_83124_(m_49796_(0, 2, 4, 16, 14, 12), m_49796_(0, 14, 2, 16, 15, 14), m_49796_(0, 1, 2, 16, 2, 14));
					// WALL turns the profile a quarter turn: the web spans y 4 to 12, and the
					// plates sit at z 1 to 2 and z 14 to 15.
					case WALL:
						return Shapes.m_83124_(m_49796_(0, 4, 2, 16, 12, 14), m_49796_(0, 2, 14, 16, 14, 15), m_49796_(0, 2, 1, 16, 14, 2));
					// This uses the same three boxes as FLOOR in a different order, and a union
					// doesn't depend on order, so FLOOR and CEILING give equal shapes.
					case CEILING:
						return Shapes.m_83124_(m_49796_(0, 2, 4, 16, 14, 12), m_49796_(0, 1, 2, 16, 2, 14), m_49796_(0, 14, 2, 16, 15, 14));
				}
			}
			// For EAST and WEST the x and z ranges are swapped, so the beam runs along z from 0 to
			// 16 instead of x.
			case EAST: {
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						return Shapes.m_83124_(m_49796_(4, 2, 0, 12, 14, 16), m_49796_(2, 14, 0, 14, 15, 16), m_49796_(2, 1, 0, 14, 2, 16));
					case WALL:
						return Shapes.m_83124_(m_49796_(2, 4, 0, 14, 12, 16), m_49796_(14, 2, 0, 15, 14, 16), m_49796_(1, 2, 0, 2, 14, 16));
					case CEILING:
						return Shapes.m_83124_(m_49796_(4, 2, 0, 12, 14, 16), m_49796_(2, 1, 0, 14, 2, 16), m_49796_(2, 14, 0, 14, 15, 16));
				}
			}
			case WEST: {
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						return Shapes.m_83124_(m_49796_(4, 2, 0, 12, 14, 16), m_49796_(2, 14, 0, 14, 15, 16), m_49796_(2, 1, 0, 14, 2, 16));
					case WALL:
						// The two plates are listed in the opposite order from EAST's WALL case,
						// which gives the same union.
						return Shapes.m_83124_(m_49796_(2, 4, 0, 14, 12, 16), m_49796_(1, 2, 0, 2, 14, 16), m_49796_(14, 2, 0, 15, 14, 16));
					case CEILING:
						return Shapes.m_83124_(m_49796_(4, 2, 0, 12, 14, 16), m_49796_(2, 1, 0, 14, 2, 16), m_49796_(2, 14, 0, 14, 15, 16));
				}
			}
			// Any FACING other than NORTH, EAST or WEST lands here and gets the same boxes as
			// NORTH.
			default: {
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						return Shapes.m_83124_(m_49796_(0, 2, 4, 16, 14, 12), m_49796_(0, 14, 2, 16, 15, 14), m_49796_(0, 1, 2, 16, 2, 14));
					case WALL:
						return Shapes.m_83124_(m_49796_(0, 4, 2, 16, 12, 14), m_49796_(0, 2, 14, 16, 14, 15), m_49796_(0, 2, 1, 16, 14, 2));
					case CEILING:
						return Shapes.m_83124_(m_49796_(0, 2, 4, 16, 14, 12), m_49796_(0, 1, 2, 16, 2, 14), m_49796_(0, 14, 2, 16, 15, 14));
				}
			}
		}
		// Java does not treat a switch statement over an enum as exhaustive, so a return is needed
		// after it even though every branch above returns.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, because the constructor and m_5573_ set them on
		// this block's states.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// When the m_43719_ direction has axis Y, FACE is CEILING if its m_122424_ is UP and FLOOR
		// otherwise, and FACING comes from m_8125_.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
		// The vertical case has already returned, so FACING only receives an m_43719_ direction
		// whose axis is not Y.
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE keeps its FLOOR, WALL or CEILING value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through m_60717_ with the value m_54846_ derives from FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

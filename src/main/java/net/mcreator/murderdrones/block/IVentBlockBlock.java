/*
 * Defines a hollow duct block whose state pairs a horizontal FACING with an attachment FACE of
 * floor, wall or ceiling. Placement reads the clicked face to choose both properties, and the
 * shape method picks four thin plates from that pair. Rotation and mirroring turn FACING and keep
 * FACE. Both properties are registered together in the state builder, which the constructor's
 * default of NORTH and WALL depends on.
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

public class IVentBlockBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public IVentBlockBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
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
		// Within each FACE, the default (SOUTH) and NORTH branches list the same boxes in a
		// different order, as do EAST and WEST, so the outline depends only on the facing's axis.
		// FLOOR and CEILING also give identical boxes.
		return switch (blockstate.m_61143_(FACING)) {
			default -> switch (blockstate.m_61143_(FACE)) {
				// FLOOR and CEILING have top and bottom plates plus side plates at x 0–1 and
				// 15–16, which leaves the duct open along z.
				case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(15, 1, 0, 16, 15, 16), m_49796_(0, 1, 0, 1, 15, 16));
				// WALL has plates on all four vertical sides, so the duct is open top and bottom
				// whatever the facing.
				case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 1), m_49796_(0, 0, 15, 16, 16, 16), m_49796_(15, 0, 1, 16, 16, 15), m_49796_(0, 0, 1, 1, 16, 15));
				case CEILING -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 1, 0, 1, 15, 16), m_49796_(15, 1, 0, 16, 15, 16));
			};
			case EAST -> switch (blockstate.m_61143_(FACE)) {
				// For the x-axis facings the side plates move to z 0–1 and 15–16, which opens the
				// duct along x instead.
				case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 1, 0, 16, 15, 1), m_49796_(0, 1, 15, 16, 15, 16));
				case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 1, 16, 16), m_49796_(15, 0, 0, 16, 16, 16), m_49796_(1, 0, 0, 15, 16, 1), m_49796_(1, 0, 15, 15, 16, 16));
				case CEILING -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 1, 15, 16, 15, 16), m_49796_(0, 1, 0, 16, 15, 1));
			};
			case WEST -> switch (blockstate.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 1, 15, 16, 15, 16), m_49796_(0, 1, 0, 16, 15, 1));
				case WALL -> Shapes.m_83124_(m_49796_(15, 0, 0, 16, 16, 16), m_49796_(0, 0, 0, 1, 16, 16), m_49796_(1, 0, 15, 15, 16, 16), m_49796_(1, 0, 0, 15, 16, 1));
				case CEILING -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 1, 0, 16, 15, 1), m_49796_(0, 1, 15, 16, 15, 16));
			};
			case NORTH -> switch (blockstate.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 1, 0, 1, 15, 16), m_49796_(15, 1, 0, 16, 15, 16));
				case WALL -> Shapes.m_83124_(m_49796_(0, 0, 15, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 1), m_49796_(0, 0, 1, 1, 16, 15), m_49796_(15, 0, 1, 16, 16, 15));
				case CEILING -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(15, 1, 0, 16, 15, 16), m_49796_(0, 1, 0, 1, 15, 16));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A click on a top or bottom face gives a floor or ceiling vent turned to the placer's
		// horizontal direction. For example, clicking the underside of a block gives clicked face
		// DOWN, whose opposite is UP, so FACE becomes CEILING.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
		// A side click gives a WALL vent whose FACING is the clicked face itself.
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE stays, so a floor vent remains a floor vent.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}

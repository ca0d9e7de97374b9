/*
 * a five-sided vent casing. Two state properties, FACING and FACE, choose among twelve outline
 * shapes, each a hollow box of five one-pixel plates with one side left open. m_5573_ picks both
 * values from the placement context, rotation and mirroring change FACING only, and the other
 * overrides return constants that ignore the state.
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

public class DeadEndVentBlockBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * FACE holds FLOOR, WALL or CEILING and decides which side of the casing is left open
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public DeadEndVentBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
		// both properties get defaults here, so m_7926_ must register FACING and FACE; a property
		// missing from the builder could not be set on this state
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// for FLOOR and CEILING the open side faces the FACING direction. Under NORTH the
			// solid back plate is z 15 to 16 and nothing covers z 0; EAST leaves x 16 open, WEST x
			// 0 and the default z 16.
			case NORTH ->
				switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 15), m_49796_(0, 15, 0, 16, 16, 15), m_49796_(0, 0, 15, 16, 16, 16), m_49796_(0, 1, 0, 1, 15, 15), m_49796_(15, 1, 0, 16, 15, 15));
					// every WALL case keeps plates on all four sides and the top, with side plates
					// ending at y 15 and no bottom plate, so the opening is y 0 whatever FACING
					// holds. The four WALL unions cover the same space and split the ring into
					// boxes in different ways.
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 15, 16, 15, 16), m_49796_(0, 0, 0, 16, 15, 1), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 0, 1, 1, 15, 15), m_49796_(15, 0, 1, 16, 15, 15));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 15), m_49796_(0, 0, 0, 16, 1, 15), m_49796_(0, 0, 15, 16, 16, 16), m_49796_(15, 1, 0, 16, 15, 15), m_49796_(0, 1, 0, 1, 15, 15));
				};
			case EAST ->
				switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(1, 0, 0, 16, 1, 16), m_49796_(1, 15, 0, 16, 16, 16), m_49796_(0, 0, 0, 1, 16, 16), m_49796_(1, 1, 0, 16, 15, 1), m_49796_(1, 1, 15, 16, 15, 16));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 1, 15, 16), m_49796_(15, 0, 0, 16, 15, 16), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(1, 0, 0, 15, 15, 1), m_49796_(1, 0, 15, 15, 15, 16));
					case CEILING -> Shapes.m_83124_(m_49796_(1, 15, 0, 16, 16, 16), m_49796_(1, 0, 0, 16, 1, 16), m_49796_(0, 0, 0, 1, 16, 16), m_49796_(1, 1, 15, 16, 15, 16), m_49796_(1, 1, 0, 16, 15, 1));
				};
			case WEST ->
				switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 0, 15, 1, 16), m_49796_(0, 15, 0, 15, 16, 16), m_49796_(15, 0, 0, 16, 16, 16), m_49796_(0, 1, 15, 15, 15, 16), m_49796_(0, 1, 0, 15, 15, 1));
					case WALL -> Shapes.m_83124_(m_49796_(15, 0, 0, 16, 15, 16), m_49796_(0, 0, 0, 1, 15, 16), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(1, 0, 15, 15, 15, 16), m_49796_(1, 0, 0, 15, 15, 1));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 15, 0, 15, 16, 16), m_49796_(0, 0, 0, 15, 1, 16), m_49796_(15, 0, 0, 16, 16, 16), m_49796_(0, 1, 0, 15, 15, 1), m_49796_(0, 1, 15, 15, 15, 16));
				};
			default ->
				switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 1, 16, 1, 16), m_49796_(0, 15, 1, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 1), m_49796_(15, 1, 1, 16, 15, 16), m_49796_(0, 1, 1, 1, 15, 16));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 15, 1), m_49796_(0, 0, 15, 16, 15, 16), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(15, 0, 1, 16, 15, 15), m_49796_(0, 0, 1, 1, 15, 15));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 15, 1, 16, 16, 16), m_49796_(0, 0, 1, 16, 1, 16), m_49796_(0, 0, 0, 16, 16, 1), m_49796_(0, 1, 1, 1, 15, 16), m_49796_(15, 1, 1, 16, 15, 16));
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
		// a placement face on the Y axis means floor or ceiling mounting. FACE is CEILING exactly
		// when m_122424_ of that face is UP, otherwise FLOOR. FACING then comes from m_8125_,
		// since a vertical direction has no place in a FACING taken from
		// HorizontalDirectionalBlock.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
		// any horizontal placement face gives WALL, with FACING set to that same face
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// only FACING turns and FACE is kept, so a floor-mounted vent stays floor-mounted after
		// rotation
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// mirroring likewise reads only FACING and leaves FACE as it was
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

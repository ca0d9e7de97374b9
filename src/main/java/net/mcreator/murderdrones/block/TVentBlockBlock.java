/*
 * Defines an orientable vent block whose state carries a horizontal FACING and an attach FACE of
 * floor, wall or ceiling. m_7926_ registers both properties, the constructor starts from NORTH on
 * a WALL, and m_5573_ picks both values from the clicked face at placement. m_5940_ maps each
 * FACING and FACE pair to a frame of five boxes, while m_5909_ gives an empty shape. m_6843_ and
 * m_6943_ change FACING only, so FACE survives rotation and mirroring.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TVentBlockBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public TVentBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_()
				.m_60924_((blockstate, world, pos) -> false));
		// This needs m_7926_ to have added FACING and FACE first, since both are set here as the
		// starting state before placement picks real values.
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
		// The outer switch picks by FACING, with default covering every value other than NORTH,
		// EAST and WEST; the inner switch lists FLOOR, WALL and CEILING, so each combination
		// yields one base box plus four array boxes. For NORTH and FLOOR that is plates at y 0 to
		// 1 and y 15 to 16, a full side at x 0 to 1, and posts at x 15 to 16 near z 0 and z 16.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> switch (state.m_61143_(FACE)) {
		case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16),
				new VoxelShape[]{m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 1, 0, 1, 15, 16), m_49796_(15, 1, 0, 16, 15, 1), m_49796_(15, 1, 15, 16, 15, 16)});
		// On a wall the full plates stand vertically at z 0 to 1 and z 15 to 16, with the solid
		// side at x 0 to 1 and thin rails along the top and bottom at x 15 to 16.
		case WALL -> Shapes.m_83124_(m_49796_(0, 0, 15, 16, 16, 16),
				new VoxelShape[]{m_49796_(0, 0, 0, 16, 16, 1), m_49796_(0, 0, 1, 1, 16, 15), m_49796_(15, 0, 1, 16, 1, 15),
						m_49796_(15, 15, 1, 16, 16, 15)});
		case CEILING -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16),
				new VoxelShape[]{m_49796_(0, 0, 0, 16, 1, 16), m_49796_(15, 1, 0, 16, 15, 16), m_49796_(0, 1, 0, 1, 15, 1), m_49796_(0, 1, 15, 1, 15, 16)});
		};
		// EAST, WEST and default repeat the same frame with the solid side and posts moved, so a
		// geometry change in one branch needs matching changes in the others.
		case EAST -> switch (state.m_61143_(FACE)) {
		case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16),
				new VoxelShape[]{m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 1, 0, 16, 15, 1), m_49796_(15, 1, 15, 16, 15, 16), m_49796_(0, 1, 15, 1, 15, 16)});
		case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 1, 16, 16),
				new VoxelShape[]{m_49796_(15, 0, 0, 16, 16, 16), m_49796_(1, 0, 0, 15, 16, 1), m_49796_(1, 0, 15, 15, 1, 16),
						m_49796_(1, 15, 15, 15, 16, 16)});
		case CEILING -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16),
				new VoxelShape[]{m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 1, 15, 16, 15, 16), m_49796_(15, 1, 0, 16, 15, 1), m_49796_(0, 1, 0, 1, 15, 1)});
		};
		case WEST -> switch (state.m_61143_(FACE)) {
		case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16),
				new VoxelShape[]{m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 1, 15, 16, 15, 16), m_49796_(0, 1, 0, 1, 15, 1), m_49796_(15, 1, 0, 16, 15, 1)});
		case WALL -> Shapes.m_83124_(m_49796_(15, 0, 0, 16, 16, 16),
				new VoxelShape[]{m_49796_(0, 0, 0, 1, 16, 16), m_49796_(1, 0, 15, 15, 16, 16), m_49796_(1, 0, 0, 15, 1, 1),
						m_49796_(1, 15, 0, 15, 16, 1)});
		case CEILING -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16),
				new VoxelShape[]{m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 1, 0, 16, 15, 1), m_49796_(0, 1, 15, 1, 15, 16), m_49796_(15, 1, 15, 16, 15, 16)});
		};
		default -> switch (state.m_61143_(FACE)) {
		case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16),
				new VoxelShape[]{m_49796_(0, 15, 0, 16, 16, 16), m_49796_(15, 1, 0, 16, 15, 16), m_49796_(0, 1, 15, 1, 15, 16), m_49796_(0, 1, 0, 1, 15, 1)});
		case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 1),
				new VoxelShape[]{m_49796_(0, 0, 15, 16, 16, 16), m_49796_(15, 0, 1, 16, 16, 15), m_49796_(0, 0, 1, 1, 1, 15),
						m_49796_(0, 15, 1, 1, 16, 15)});
		case CEILING -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16),
				new VoxelShape[]{m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 1, 0, 1, 15, 16), m_49796_(15, 1, 15, 16, 15, 16), m_49796_(15, 1, 0, 16, 15, 1)});
		};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be added here, because the constructor, m_5573_, m_6843_ and the
		// shape switch all read or set them.
		builder.m_61104_(new Property[]{FACING, FACE});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A top or bottom click attaches to floor or ceiling and takes FACING from m_8125_ of the
		// context, becoming CEILING only when m_122424_ of the clicked face is UP; a side click
		// attaches to the wall and uses the clicked face itself as FACING.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_());
		} else {
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE keeps its value, so a floor or ceiling vent stays on the same
		// surface.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation based on the current FACING and applied with
		// m_60717_ on the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

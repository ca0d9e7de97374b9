/*
 * Defines a block whose state pairs a FACING direction with an AttachFace. m_5573_ fixes both
 * values from the placement context. m_5940_ maps each FACING and FACE pair to a hollow frame of
 * twelve thin boxes. m_6843_ and m_6943_ change only FACING. The constructor's default state and
 * every later state rely on m_7926_ having registered both properties, and three overrides return
 * constants that ignore the state entirely.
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

public class SixWayVentBlockBlock extends Block {
	/**
	 * Both properties are taken from vanilla block classes rather than created here, so this
	 * block's states use the very same property objects as those classes.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public SixWayVentBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH on a WALL; FACING and FACE can only be set on it because
		// m_7926_ adds them to the definition behind f_49792_.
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
		VoxelShape shape = null;
		switch (state.m_61143_(FACING)) {
			case NORTH :
				switch (state.m_61143_(FACE)) {
					case FLOOR :
						// NORTH on FLOOR: four edges at y 0–1, four at y 14–15 and four posts at y
						// 1–15, so the frame spans y 0 to 15 and leaves the top unit of the block
						// space empty.
						shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 1),
								new VoxelShape[]{m_49796_(0, 0, 15, 16, 1, 16), m_49796_(0, 0, 1, 1, 1, 15), m_49796_(15, 0, 1, 16, 1, 15), m_49796_(15, 14, 1, 16, 15, 15),
										m_49796_(1, 14, 15, 15, 15, 16), m_49796_(0, 14, 1, 1, 15, 15), m_49796_(1, 14, 0, 15, 15, 1), m_49796_(15, 1, 0, 16, 15, 1),
										m_49796_(15, 1, 15, 16, 15, 16), m_49796_(0, 1, 0, 1, 15, 1), m_49796_(0, 1, 15, 1, 15, 16)});
						break;
					case WALL :
						// NORTH on WALL: edges at z 15–16 and z 1–2 joined by bars, so the frame
						// spans z 1 to 16, flush with the z=16 side and one unit short of z 0.
						shape = Shapes.m_83124_(m_49796_(0, 0, 15, 16, 1, 16),
								new VoxelShape[]{m_49796_(0, 15, 15, 16, 16, 16), m_49796_(0, 1, 15, 1, 15, 16), m_49796_(15, 1, 15, 16, 15, 16), m_49796_(15, 1, 1, 16, 15, 2),
										m_49796_(1, 15, 1, 15, 16, 2), m_49796_(0, 1, 1, 1, 15, 2), m_49796_(1, 0, 1, 15, 1, 2), m_49796_(15, 0, 1, 16, 1, 15),
										m_49796_(15, 15, 1, 16, 16, 15), m_49796_(0, 0, 1, 1, 1, 15), m_49796_(0, 15, 1, 1, 16, 15)});
						break;
					case CEILING :
						// NORTH on CEILING: top edges at y 15–16, bottom edges at y 1–2, posts at
						// y 1–15, so the frame spans y 1 to 16 and sits against the top of the
						// block space.
						shape = Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 1),
								new VoxelShape[]{m_49796_(0, 15, 15, 16, 16, 16), m_49796_(15, 15, 1, 16, 16, 15), m_49796_(0, 15, 1, 1, 16, 15), m_49796_(0, 1, 1, 1, 2, 15),
										m_49796_(1, 1, 15, 15, 2, 16), m_49796_(15, 1, 1, 16, 2, 15), m_49796_(1, 1, 0, 15, 2, 1), m_49796_(0, 1, 0, 1, 15, 1),
										m_49796_(0, 1, 15, 1, 15, 16), m_49796_(15, 1, 0, 16, 15, 1), m_49796_(15, 1, 15, 16, 15, 16)});
						break;
				}
				break;
			case EAST :
				switch (state.m_61143_(FACE)) {
					case FLOOR :
						// Same floor frame as the NORTH branch, only listed in a different order.
						shape = Shapes.m_83124_(m_49796_(15, 0, 0, 16, 1, 16),
								new VoxelShape[]{m_49796_(0, 0, 0, 1, 1, 16), m_49796_(1, 0, 0, 15, 1, 1), m_49796_(1, 0, 15, 15, 1, 16), m_49796_(1, 14, 15, 15, 15, 16),
										m_49796_(0, 14, 1, 1, 15, 15), m_49796_(1, 14, 0, 15, 15, 1), m_49796_(15, 14, 1, 16, 15, 15), m_49796_(15, 1, 15, 16, 15, 16),
										m_49796_(0, 1, 15, 1, 15, 16), m_49796_(15, 1, 0, 16, 15, 1), m_49796_(0, 1, 0, 1, 15, 1)});
						break;
					case WALL :
						// EAST on WALL: edges at x 0–1 and x 14–15 joined by bars, so the frame
						// spans x 0 to 15, flush with the x=0 side.
						shape = Shapes.m_83124_(m_49796_(0, 0, 0, 1, 1, 16),
								new VoxelShape[]{m_49796_(0, 15, 0, 1, 16, 16), m_49796_(0, 1, 0, 1, 15, 1), m_49796_(0, 1, 15, 1, 15, 16), m_49796_(14, 1, 15, 15, 15, 16),
										m_49796_(14, 15, 1, 15, 16, 15), m_49796_(14, 1, 0, 15, 15, 1), m_49796_(14, 0, 1, 15, 1, 15), m_49796_(1, 0, 15, 15, 1, 16),
										m_49796_(1, 15, 15, 15, 16, 16), m_49796_(1, 0, 0, 15, 1, 1), m_49796_(1, 15, 0, 15, 16, 1)});
						break;
					case CEILING :
						shape = Shapes.m_83124_(m_49796_(15, 15, 0, 16, 16, 16),
								new VoxelShape[]{m_49796_(0, 15, 0, 1, 16, 16), m_49796_(1, 15, 15, 15, 16, 16), m_49796_(1, 15, 0, 15, 16, 1), m_49796_(1, 1, 0, 15, 2, 1),
										m_49796_(0, 1, 1, 1, 2, 15), m_49796_(1, 1, 15, 15, 2, 16), m_49796_(15, 1, 1, 16, 2, 15), m_49796_(15, 1, 0, 16, 15, 1),
										m_49796_(0, 1, 0, 1, 15, 1), m_49796_(15, 1, 15, 16, 15, 16), m_49796_(0, 1, 15, 1, 15, 16)});
						break;
				}
				break;
			case WEST :
				switch (state.m_61143_(FACE)) {
					case FLOOR :
						shape = Shapes.m_83124_(m_49796_(0, 0, 0, 1, 1, 16),
								new VoxelShape[]{m_49796_(15, 0, 0, 16, 1, 16), m_49796_(1, 0, 15, 15, 1, 16), m_49796_(1, 0, 0, 15, 1, 1), m_49796_(1, 14, 0, 15, 15, 1),
										m_49796_(15, 14, 1, 16, 15, 15), m_49796_(1, 14, 15, 15, 15, 16), m_49796_(0, 14, 1, 1, 15, 15), m_49796_(0, 1, 0, 1, 15, 1),
										m_49796_(15, 1, 0, 16, 15, 1), m_49796_(0, 1, 15, 1, 15, 16), m_49796_(15, 1, 15, 16, 15, 16)});
						break;
					case WALL :
						// WEST on WALL mirrors EAST: edges at x 15–16 and x 1–2, spanning x 1 to
						// 16 and flush with the x=16 side.
						shape = Shapes.m_83124_(m_49796_(15, 0, 0, 16, 1, 16),
								new VoxelShape[]{m_49796_(15, 15, 0, 16, 16, 16), m_49796_(15, 1, 15, 16, 15, 16), m_49796_(15, 1, 0, 16, 15, 1), m_49796_(1, 1, 0, 2, 15, 1),
										m_49796_(1, 15, 1, 2, 16, 15), m_49796_(1, 1, 15, 2, 15, 16), m_49796_(1, 0, 1, 2, 1, 15), m_49796_(1, 0, 0, 15, 1, 1),
										m_49796_(1, 15, 0, 15, 16, 1), m_49796_(1, 0, 15, 15, 1, 16), m_49796_(1, 15, 15, 15, 16, 16)});
						break;
					case CEILING :
						shape = Shapes.m_83124_(m_49796_(0, 15, 0, 1, 16, 16),
								new VoxelShape[]{m_49796_(15, 15, 0, 16, 16, 16), m_49796_(1, 15, 0, 15, 16, 1), m_49796_(1, 15, 15, 15, 16, 16), m_49796_(1, 1, 15, 15, 2, 16),
										m_49796_(15, 1, 1, 16, 2, 15), m_49796_(1, 1, 0, 15, 2, 1), m_49796_(0, 1, 1, 1, 2, 15), m_49796_(0, 1, 15, 1, 15, 16),
										m_49796_(15, 1, 15, 16, 15, 16), m_49796_(0, 1, 0, 1, 15, 1), m_49796_(15, 1, 0, 16, 15, 1)});
						break;
				}
				break;
			default :
				switch (state.m_61143_(FACE)) {
					case FLOOR :
						shape = Shapes.m_83124_(m_49796_(0, 0, 15, 16, 1, 16),
								new VoxelShape[]{m_49796_(0, 0, 0, 16, 1, 1), m_49796_(15, 0, 1, 16, 1, 15), m_49796_(0, 0, 1, 1, 1, 15), m_49796_(0, 14, 1, 1, 15, 15),
										m_49796_(1, 14, 0, 15, 15, 1), m_49796_(15, 14, 1, 16, 15, 15), m_49796_(1, 14, 15, 15, 15, 16), m_49796_(0, 1, 15, 1, 15, 16),
										m_49796_(0, 1, 0, 1, 15, 1), m_49796_(15, 1, 15, 16, 15, 16), m_49796_(15, 1, 0, 16, 15, 1)});
						break;
					case WALL :
						// The default WALL frame spans z 0 to 15, flush with the z=0 side,
						// opposite to the NORTH frame that spans z 1 to 16.
						shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 1),
								new VoxelShape[]{m_49796_(0, 15, 0, 16, 16, 1), m_49796_(15, 1, 0, 16, 15, 1), m_49796_(0, 1, 0, 1, 15, 1), m_49796_(0, 1, 14, 1, 15, 15),
										m_49796_(1, 15, 14, 15, 16, 15), m_49796_(15, 1, 14, 16, 15, 15), m_49796_(1, 0, 14, 15, 1, 15), m_49796_(0, 0, 1, 1, 1, 15),
										m_49796_(0, 15, 1, 1, 16, 15), m_49796_(15, 0, 1, 16, 1, 15), m_49796_(15, 15, 1, 16, 16, 15)});
						break;
					case CEILING :
						shape = Shapes.m_83124_(m_49796_(0, 15, 15, 16, 16, 16),
								new VoxelShape[]{m_49796_(0, 15, 0, 16, 16, 1), m_49796_(0, 15, 1, 1, 16, 15), m_49796_(15, 15, 1, 16, 16, 15), m_49796_(15, 1, 1, 16, 2, 15),
										m_49796_(1, 1, 0, 15, 2, 1), m_49796_(0, 1, 1, 1, 2, 15), m_49796_(1, 1, 15, 15, 2, 16), m_49796_(15, 1, 15, 16, 15, 16),
										m_49796_(15, 1, 0, 16, 15, 1), m_49796_(0, 1, 15, 1, 15, 16), m_49796_(0, 1, 0, 1, 15, 1)});
						break;
				}
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor and m_5573_ set FACING and FACE, so both must be added here; a property
		// left out of this builder could not appear on any state of the block.
		builder.m_61104_(new Property[]{FACING, FACE});
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// When the context direction lies on the Y axis, FACE becomes CEILING if its m_122424_()
		// is UP and FLOOR otherwise, and FACING then comes from context.m_8125_(). A direction on
		// the X or Z axis instead gives WALL with FACING equal to that direction itself.
		return context.m_43719_().m_122434_() == Direction.Axis.Y ? super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
				.m_61124_(FACING, context.m_8125_()) : super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is turned; FACE is kept, so a FLOOR or CEILING block stays attached the same
		// way after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring passes the value mirrorIn.m_54846_ derives from the current FACING to
		// state.m_60717_, so FACE is again left untouched.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

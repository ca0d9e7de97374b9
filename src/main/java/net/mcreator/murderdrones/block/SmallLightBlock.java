/*
 * Defines a small block with one FACING direction, copied straight from the placement context,
 * that selects one of six two-box shapes. The constructor gives it a light function returning 15
 * for every state and starts it at NORTH. m_6843_ and m_6943_ transform FACING, and m_7926_ must
 * register FACING for the default state and placement to work.
 */
package net.mcreator.murderdrones.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SmallLightBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public SmallLightBlock() {
		// The lambda s -> 15 returns 15 whatever the state, and the final predicate answers false
		// for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 2.0f).m_60953_(s -> 15).m_60999_().m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// Same fixed shape for every state, independent of FACING, unlike m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = null;
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83110_(m_49796_(6.75, 6.75, 14.5, 9.25, 9.25, 15.25), m_49796_(6.25, 6.25, 15.25, 9.75, 9.75, 16));
				break;
			case EAST :
				shape = Shapes.m_83110_(m_49796_(0.75, 6.75, 6.75, 1.5, 9.25, 9.25), m_49796_(0, 6.25, 6.25, 0.75, 9.75, 9.75));
				break;
			case WEST :
				shape = Shapes.m_83110_(m_49796_(14.5, 6.75, 6.75, 15.25, 9.25, 9.25), m_49796_(15.25, 6.25, 6.25, 16, 9.75, 9.75));
				break;
			case UP :
				shape = Shapes.m_83110_(m_49796_(6.75, 0.75, 6.75, 9.25, 1.5, 9.25), m_49796_(6.25, 0, 6.25, 9.75, 0.75, 9.75));
				break;
			case DOWN :
				shape = Shapes.m_83110_(m_49796_(6.75, 14.5, 6.75, 9.25, 15.25, 9.25), m_49796_(6.25, 15.25, 6.25, 9.75, 16, 9.75));
				break;
			default :
				shape = Shapes.m_83110_(m_49796_(6.75, 6.75, 0.75, 9.25, 9.25, 1.5), m_49796_(6.25, 6.25, 0, 9.75, 9.75, 0.75));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[]{FACING});
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context direction unchanged, with no special case for vertical directions,
		// so UP and DOWN placements get their own shapes.
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps FACING alone; this block has no other property.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

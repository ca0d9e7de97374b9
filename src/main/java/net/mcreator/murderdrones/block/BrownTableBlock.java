/*
 * A table block that faces one of four horizontal directions. It has no collision box and blocks
 * no light. Its outline is picked from the facing and spans two blocks. It is placed facing the
 * player, and rotation or mirroring of the world only changes that facing.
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

public class BrownTableBlock extends Block {
	/**
	 * Reuses the standard horizontal facing property, so FACING only ever holds NORTH, EAST, SOUTH
	 * or WEST, and the outline switch below handles all four.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BrownTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The state definition that m_7926_ built already holds FACING by this point, so a fresh
		// table defaults to facing north.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, unlike the 15 that the solid blocks in this package return.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
		// Collision is empty for every state, so entities pass through the table even though it
		// still has a visible outline.
		return Shapes.m_83040_();
	}

	// The table model is two blocks long, so the outline reaches into the neighbouring block.
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block. For NORTH, the top spans x from -16 to 16,
		// which covers this block and the one on its negative-x side. The four legs sit near the
		// corners of that two-block span.
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
		case NORTH:
		// FACING only holds horizontal values, so default is reached only by NORTH.
		default:
			return Shapes.m_83124_(m_49796_(13, 0, 1, 15, 15, 3), m_49796_(13, 0, 13, 15, 15, 15), m_49796_(-15, 0, 13, -13, 15, 15),
					m_49796_(-15, 0, 1, -13, 15, 3), m_49796_(-16, 15, 0, 16, 16, 16));
		case EAST:
			// For EAST, the top runs from z -16 to 16, so the table reaches into the block on the
			// north side.
			return Shapes.m_83124_(m_49796_(13, 0, 13, 15, 15, 15), m_49796_(1, 0, 13, 3, 15, 15), m_49796_(1, 0, -15, 3, 15, -13),
					m_49796_(13, 0, -15, 15, 15, -13), m_49796_(0, 15, -16, 16, 16, 16));
		case WEST:
			// For WEST, the top runs from z 0 to 32, so the table reaches into the block on the
			// south side.
			return Shapes.m_83124_(m_49796_(1, 0, 1, 3, 15, 3), m_49796_(13, 0, 1, 15, 15, 3), m_49796_(13, 0, 29, 15, 15, 31),
					m_49796_(1, 0, 29, 3, 15, 31), m_49796_(0, 15, 0, 16, 16, 32));
		case SOUTH:
			// For SOUTH, the top runs from x 0 to 32, so the table reaches into the block on the
			// east side.
			return Shapes.m_83124_(m_49796_(1, 0, 13, 3, 15, 15), m_49796_(1, 0, 1, 3, 15, 3), m_49796_(29, 0, 1, 31, 15, 3),
					m_49796_(29, 0, 13, 31, 15, 15), m_49796_(0, 15, 0, 32, 16, 16));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is set opposite to the player's horizontal look direction. For example, a player
		// looking east places a table facing west, and its outline then extends toward +z.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is converted into an equivalent rotation of FACING, so the outline always
		// matches one of the four cases.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

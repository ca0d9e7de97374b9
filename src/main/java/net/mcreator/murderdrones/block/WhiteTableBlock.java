/*
 * Defines a table block with a horizontal FACING state. Placement, rotation and mirroring keep
 * FACING up to date the same way as in WallWiresBlock. m_5940_ uses FACING to pick a shape of four
 * legs and a top that reaches one full block beyond the table's own space, on a side chosen by
 * FACING.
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

public class WhiteTableBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WhiteTableBlock() {
		// Same property chain as the wall wires, with a different sound and numbers; the lambda
		// again returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Fixed for every state, so only m_5940_ reflects the two-block footprint.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		// Each case joins four legs, 2 by 2 wide and 15 tall (y 0 to 15), with a top 1 thick at y
		// 15 to 16 covering 32 by 16; coordinates below 0 or above 16 reach into the neighbouring
		// block space.
		return switch (direction) {
			// NORTH extends to x = -16, with legs at x 13 to 15 and -15 to -13 and the top
			// spanning x -16 to 16.
			case NORTH -> Shapes.m_83124_(
					Block.m_49796_(13, 0, 1, 15, 15, 3),
					Block.m_49796_(13, 0, 13, 15, 15, 15),
					Block.m_49796_(-15, 0, 13, -13, 15, 15),
					Block.m_49796_(-15, 0, 1, -13, 15, 3),
					Block.m_49796_(-16, 15, 0, 16, 16, 16));
			// EAST extends to z = -16, with legs at z 13 to 15 and -15 to -13.
			case EAST -> Shapes.m_83124_(
					Block.m_49796_(13, 0, 13, 15, 15, 15),
					Block.m_49796_(1, 0, 13, 3, 15, 15),
					Block.m_49796_(1, 0, -15, 3, 15, -13),
					Block.m_49796_(13, 0, -15, 15, 15, -13),
					Block.m_49796_(0, 15, -16, 16, 16, 16));
			// WEST extends to z = 32, with legs at z 1 to 3 and 29 to 31.
			case WEST -> Shapes.m_83124_(
					Block.m_49796_(1, 0, 1, 3, 15, 3),
					Block.m_49796_(13, 0, 1, 15, 15, 3),
					Block.m_49796_(13, 0, 29, 15, 15, 31),
					Block.m_49796_(1, 0, 29, 3, 15, 31),
					Block.m_49796_(0, 15, 0, 16, 16, 32));
			// The remaining facing extends to x = 32, with legs at x 1 to 3 and 29 to 31.
			default -> Shapes.m_83124_(
					Block.m_49796_(1, 0, 13, 3, 15, 15),
					Block.m_49796_(1, 0, 1, 3, 15, 3),
					Block.m_49796_(29, 0, 1, 31, 15, 3),
					Block.m_49796_(29, 0, 13, 31, 15, 15),
					Block.m_49796_(0, 15, 0, 32, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context direction after m_122424_, so the shape's overhang side
		// follows how the block was placed.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing, which is then applied to the
		// state, so the overhang side is remapped with it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

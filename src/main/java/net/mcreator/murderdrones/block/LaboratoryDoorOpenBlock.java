/*
 * Open laboratory door with the same FACING and ANIMATION properties and defaults as
 * LaboratoryDoorBlock, m_60910_() added to its properties, and a LaboratoryDoorOpenTileEntity. It
 * has no interaction handler. Instead, every neighbour update checks world.m_277086_(pos), and
 * when that reads 0 it runs LaboratoryDoorOpenRedstoneOffProcedure with the block's coordinates.
 */
package net.mcreator.murderdrones.block;

import net.mcreator.murderdrones.block.entity.LaboratoryDoorOpenTileEntity;
import net.mcreator.murderdrones.procedures.LaboratoryDoorOpenRedstoneOffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class LaboratoryDoorOpenBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * This is a separate instance from LaboratoryDoorBlock.ANIMATION, with the same name and the
	 * same 0 to 1 range.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public LaboratoryDoorOpenBlock() {
		// Differs from LaboratoryDoorBlock's chain only by the trailing m_60910_().
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_().m_60910_());
		// Defaults match the closed door: NORTH and ANIMATION 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(ANIMATION, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, ANIMATION);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// ANIMATION is not touched during placement and stays at the value in super's state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation; the ANIMATION value is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Reacts to any neighbour change, since neighborBlock and fromPos are passed on to super but
	 * not used to filter the check.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The inherited handling runs first, then the check.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only a reading of exactly 0 calls the procedure, and any positive value does nothing
		// here. Several updates at 0 call the procedure once each.
		if (world.m_277086_(pos) == 0)
			LaboratoryDoorOpenRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each open door gets its own LaboratoryDoorOpenTileEntity.
		return new LaboratoryDoorOpenTileEntity(pos, state);
	}
}

/*
 * A block with an `AdvancedCraftingTableBlockEntity` that opens that entity's menu for server-side
 * players and drops the entity's inventory when the block is replaced. `m_6807_` calls `m_186460_`
 * for this block with the value 1. `m_213897_` runs `DuplicationProgressProcedure` at the position
 * and then makes the same call again. Each run therefore re-arms the next, which keeps the
 * procedure running for as long as the block stays in place.
 */
package net.mcreator.murderdrones.block;

import net.mcreator.murderdrones.block.entity.AdvancedCraftingTableBlockEntity;
import net.mcreator.murderdrones.block.entity.InventoryBlockEntity;
import net.mcreator.murderdrones.procedures.DuplicationProgressProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class AdvancedCraftingTableBlock extends Block implements EntityBlock {
	public AdvancedCraftingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A menu opens only when the acting player is a `ServerPlayer` and the block entity at
		// `pos` is a `MenuProvider`. In every other case nothing opens, yet `SUCCESS` is still
		// returned.
		if (entity instanceof ServerPlayer _player && world.m_7702_(pos) instanceof MenuProvider _menu)
			NetworkHooks.openScreen(_player, _menu, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure receives the integer x, y and z of `pos` rather than the `BlockPos`
		// itself.
		DuplicationProgressProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Making this call again after every run is what keeps the loop alive. Without it, the
		// procedure would run once after placement and then stop.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Contents are dropped before the `super` call, while the block entity at `pos` can still
		// be read. The new state is passed along to `dropContents` together with the old one.
		InventoryBlockEntity.dropContents(blockstate, world, pos, newState);
		super.m_6810_(blockstate, world, pos, newState, moving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AdvancedCraftingTableBlockEntity(pos, state);
	}
}

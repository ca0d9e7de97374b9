/*
 * Extends LightGrayTableBlock with a block entity that acts as a menu and an inventory. Using the
 * block opens that block entity's screen for a server-side player. Replacing the block drops the
 * stored contents via InventoryBlockEntity.dropContents, followed by the table block's inherited
 * removal handling.
 */
package net.mcreator.murderdrones.block;

import net.mcreator.murderdrones.block.entity.InventoryBlockEntity;
import net.mcreator.murderdrones.block.entity.LightGrayDeskBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class LightGrayDeskBlock extends LightGrayTableBlock implements EntityBlock {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The screen is opened only for a ServerPlayer with a MenuProvider block entity at pos.
		// Client-side calls and other block entities still return SUCCESS.
		if (entity instanceof ServerPlayer _player && world.m_7702_(pos) instanceof MenuProvider _menu)
			NetworkHooks.openScreen(_player, _menu, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Items are dropped before super is called, using both the old and the new state.
		InventoryBlockEntity.dropContents(blockstate, world, pos, newState);
		super.m_6810_(blockstate, world, pos, newState, moving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each light gray desk gets its own LightGrayDeskBlockEntity, the object the interaction
		// handler opens as a menu.
		return new LightGrayDeskBlockEntity(pos, state);
	}
}

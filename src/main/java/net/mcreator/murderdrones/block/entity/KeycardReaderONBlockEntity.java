/*
 * Same one-slot inventory and KeycardLinkingGUIMenu as the plain keycard reader entity, differing
 * only in being bound to the KEYCARD_READER_ON registered type; storage behavior comes from
 * InventoryBlockEntity.
 */
package net.mcreator.murderdrones.block.entity;

import net.mcreator.murderdrones.init.MurderDronesModBlockEntities;
import net.mcreator.murderdrones.world.inventory.KeycardLinkingGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class KeycardReaderONBlockEntity extends InventoryBlockEntity {
	public KeycardReaderONBlockEntity(BlockPos pos, BlockState state) {
		super(MurderDronesModBlockEntities.KEYCARD_READER_ON.get(), pos, state, 1);
	}

	/**
	 * Builds the linking menu from the window id, the player's inventory and extraData(), so both
	 * reader types open the same menu.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new KeycardLinkingGUIMenu(id, inventory, extraData());
	}
}

/*
 * Desk block entity on top of InventoryBlockEntity, bound to the CYAN_DESK type with 27 as the
 * last constructor argument; it opens the same DeskGUIMenu as the other desks and differs only in
 * registered type.
 */
package net.mcreator.murderdrones.block.entity;

import net.mcreator.murderdrones.init.MurderDronesModBlockEntities;
import net.mcreator.murderdrones.world.inventory.DeskGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class CyanDeskBlockEntity extends InventoryBlockEntity {
	public CyanDeskBlockEntity(BlockPos pos, BlockState state) {
		super(MurderDronesModBlockEntities.CYAN_DESK.get(), pos, state, 27);
	}

	/**
	 * Each call builds a fresh DeskGUIMenu from the menu id, the opening player's inventory and
	 * this entity's extraData().
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new DeskGUIMenu(id, inventory, extraData());
	}
}

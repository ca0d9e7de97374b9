/*
 * Block entity on top of InventoryBlockEntity that opens a DataRemoverGUIMenu; it binds to the
 * DATA_REMOVER type and passes 1 as the last constructor argument, the same value as the facility
 * button.
 */
package net.mcreator.murderdrones.block.entity;

import net.mcreator.murderdrones.init.MurderDronesModBlockEntities;
import net.mcreator.murderdrones.world.inventory.DataRemoverGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class DataRemoverBlockEntity extends InventoryBlockEntity {
	public DataRemoverBlockEntity(BlockPos pos, BlockState state) {
		super(MurderDronesModBlockEntities.DATA_REMOVER.get(), pos, state, 1);
	}

	/**
	 * Each call builds a new DataRemoverGUIMenu from the given menu id, the opening player's
	 * inventory and this entity's extraData().
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new DataRemoverGUIMenu(id, inventory, extraData());
	}
}

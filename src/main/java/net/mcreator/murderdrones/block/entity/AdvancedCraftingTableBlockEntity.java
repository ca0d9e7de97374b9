/*
 * Block entity built on InventoryBlockEntity that opens an ACTGUIMenu; it binds to the
 * ADVANCED_CRAFTING_TABLE type and passes 3 as the last constructor argument, where the desks and
 * the container pass 27.
 */
package net.mcreator.murderdrones.block.entity;

import net.mcreator.murderdrones.init.MurderDronesModBlockEntities;
import net.mcreator.murderdrones.world.inventory.ACTGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedCraftingTableBlockEntity extends InventoryBlockEntity {
	public AdvancedCraftingTableBlockEntity(BlockPos pos, BlockState state) {
		super(MurderDronesModBlockEntities.ADVANCED_CRAFTING_TABLE.get(), pos, state, 3);
	}

	/**
	 * Each call builds a fresh ACTGUIMenu from the given menu id, the opening player's inventory
	 * and this entity's extraData().
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new ACTGUIMenu(id, inventory, extraData());
	}
}

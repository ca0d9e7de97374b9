/*
 * Block entity on top of InventoryBlockEntity that opens a ControlUnitGUIMenu; it binds to the
 * CONTROL_UNIT type and passes 2 as the last constructor argument, the same value as the crusher.
 */
package net.mcreator.murderdrones.block.entity;

import net.mcreator.murderdrones.init.MurderDronesModBlockEntities;
import net.mcreator.murderdrones.world.inventory.ControlUnitGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class ControlUnitBlockEntity extends InventoryBlockEntity {
	public ControlUnitBlockEntity(BlockPos pos, BlockState state) {
		super(MurderDronesModBlockEntities.CONTROL_UNIT.get(), pos, state, 2);
	}

	/**
	 * Each call builds a fresh ControlUnitGUIMenu from the menu id, the opening player's inventory
	 * and this entity's extraData().
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new ControlUnitGUIMenu(id, inventory, extraData());
	}
}

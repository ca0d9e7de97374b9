/*
 * Block entity on top of InventoryBlockEntity that opens a CrusherGUIMenu; it binds to the CRUSHER
 * type and passes 2 as the last constructor argument, matching the control unit.
 */
package net.mcreator.murderdrones.block.entity;

import net.mcreator.murderdrones.init.MurderDronesModBlockEntities;
import net.mcreator.murderdrones.world.inventory.CrusherGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class CrusherTileEntity extends InventoryBlockEntity {
	public CrusherTileEntity(BlockPos pos, BlockState state) {
		super(MurderDronesModBlockEntities.CRUSHER.get(), pos, state, 2);
	}

	/**
	 * Each call builds a new CrusherGUIMenu from the given menu id, the player's inventory and
	 * this entity's extraData().
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new CrusherGUIMenu(id, inventory, extraData());
	}
}

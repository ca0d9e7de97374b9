/*
 * Block entity with no stored data or logic; its constructor binds it to the CONTAINMENT_DOOR_OPEN
 * type, read from MurderDronesModBlockEntities whenever an instance is made.
 */
package net.mcreator.murderdrones.block.entity;

import net.mcreator.murderdrones.init.MurderDronesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ContainmentDoorOpenTileEntity extends BlockEntity {
	public ContainmentDoorOpenTileEntity(BlockPos pos, BlockState state) {
		super(MurderDronesModBlockEntities.CONTAINMENT_DOOR_OPEN.get(), pos, state);
	}
}

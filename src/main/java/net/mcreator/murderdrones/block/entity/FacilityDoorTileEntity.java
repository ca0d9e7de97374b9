/*
 * Block entity with no stored data or behavior of its own; the constructor only binds it to the
 * FACILITY_DOOR type registered by the mod.
 */
package net.mcreator.murderdrones.block.entity;

import net.mcreator.murderdrones.init.MurderDronesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FacilityDoorTileEntity extends BlockEntity {
	public FacilityDoorTileEntity(BlockPos pos, BlockState state) {
		super(MurderDronesModBlockEntities.FACILITY_DOOR.get(), pos, state);
	}
}

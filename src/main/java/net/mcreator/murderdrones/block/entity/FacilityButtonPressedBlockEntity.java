/*
 * Block entity with no data, menu or logic of its own; its constructor binds it to the
 * FACILITY_BUTTON_PRESSED type, read from MurderDronesModBlockEntities on each creation.
 */
package net.mcreator.murderdrones.block.entity;

import net.mcreator.murderdrones.init.MurderDronesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FacilityButtonPressedBlockEntity extends BlockEntity {
	public FacilityButtonPressedBlockEntity(BlockPos pos, BlockState state) {
		super(MurderDronesModBlockEntities.FACILITY_BUTTON_PRESSED.get(), pos, state);
	}
}

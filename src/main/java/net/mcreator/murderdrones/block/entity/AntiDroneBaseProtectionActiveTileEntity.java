/*
 * Block entity with no stored data or logic of its own; its constructor binds it to the
 * ANTI_DRONE_BASE_PROTECTION_ACTIVE type, read from MurderDronesModBlockEntities whenever an
 * instance is made.
 */
package net.mcreator.murderdrones.block.entity;

import net.mcreator.murderdrones.init.MurderDronesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AntiDroneBaseProtectionActiveTileEntity extends BlockEntity {
	public AntiDroneBaseProtectionActiveTileEntity(BlockPos pos, BlockState state) {
		super(MurderDronesModBlockEntities.ANTI_DRONE_BASE_PROTECTION_ACTIVE.get(), pos, state);
	}
}

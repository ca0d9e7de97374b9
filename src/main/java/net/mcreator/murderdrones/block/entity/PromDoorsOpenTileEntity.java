/*
 * Block entity that stores nothing and overrides nothing, constructed with the registered
 * PROM_DOORS_OPEN type for a position and state.
 */
package net.mcreator.murderdrones.block.entity;

import net.mcreator.murderdrones.init.MurderDronesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PromDoorsOpenTileEntity extends BlockEntity {
	public PromDoorsOpenTileEntity(BlockPos pos, BlockState state) {
		super(MurderDronesModBlockEntities.PROM_DOORS_OPEN.get(), pos, state);
	}
}

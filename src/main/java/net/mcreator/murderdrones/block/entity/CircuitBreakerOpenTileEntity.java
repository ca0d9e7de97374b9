/*
 * Block entity with no state or logic of its own; its constructor binds it to the
 * CIRCUIT_BREAKER_OPEN type from MurderDronesModBlockEntities at creation time.
 */
package net.mcreator.murderdrones.block.entity;

import net.mcreator.murderdrones.init.MurderDronesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CircuitBreakerOpenTileEntity extends BlockEntity {
	public CircuitBreakerOpenTileEntity(BlockPos pos, BlockState state) {
		super(MurderDronesModBlockEntities.CIRCUIT_BREAKER_OPEN.get(), pos, state);
	}
}

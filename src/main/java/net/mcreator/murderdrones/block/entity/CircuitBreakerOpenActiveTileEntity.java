/*
 * Block entity carrying no data or behaviour of its own; the constructor ties it to the
 * CIRCUIT_BREAKER_OPEN_ACTIVE type, fetched through get() whenever an instance is made.
 */
package net.mcreator.murderdrones.block.entity;

import net.mcreator.murderdrones.init.MurderDronesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CircuitBreakerOpenActiveTileEntity extends BlockEntity {
	public CircuitBreakerOpenActiveTileEntity(BlockPos pos, BlockState state) {
		super(MurderDronesModBlockEntities.CIRCUIT_BREAKER_OPEN_ACTIVE.get(), pos, state);
	}
}

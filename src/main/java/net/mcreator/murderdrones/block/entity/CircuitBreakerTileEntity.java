/*
 * Block entity carrying no data or behaviour; the constructor ties it to the CIRCUIT_BREAKER type,
 * read through get() each time one is created.
 */
package net.mcreator.murderdrones.block.entity;

import net.mcreator.murderdrones.init.MurderDronesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CircuitBreakerTileEntity extends BlockEntity {
	public CircuitBreakerTileEntity(BlockPos pos, BlockState state) {
		super(MurderDronesModBlockEntities.CIRCUIT_BREAKER.get(), pos, state);
	}
}

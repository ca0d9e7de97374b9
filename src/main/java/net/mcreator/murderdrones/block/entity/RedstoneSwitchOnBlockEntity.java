/*
 * Data-free block entity for the REDSTONE_SWITCH_ON registered type; its constructor passes
 * position and state straight to BlockEntity with that type.
 */
package net.mcreator.murderdrones.block.entity;

import net.mcreator.murderdrones.init.MurderDronesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneSwitchOnBlockEntity extends BlockEntity {
	public RedstoneSwitchOnBlockEntity(BlockPos pos, BlockState state) {
		super(MurderDronesModBlockEntities.REDSTONE_SWITCH_ON.get(), pos, state);
	}
}

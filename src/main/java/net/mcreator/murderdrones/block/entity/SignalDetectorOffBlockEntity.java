/*
 * Plain block entity for the SIGNAL_DETECTOR_OFF registered type, with no fields, menu or
 * overrides beyond passing position and state to BlockEntity.
 */
package net.mcreator.murderdrones.block.entity;

import net.mcreator.murderdrones.init.MurderDronesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SignalDetectorOffBlockEntity extends BlockEntity {
	public SignalDetectorOffBlockEntity(BlockPos pos, BlockState state) {
		super(MurderDronesModBlockEntities.SIGNAL_DETECTOR_OFF.get(), pos, state);
	}
}

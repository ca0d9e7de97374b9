package net.mcreator.murderdrones.block.entity;

import net.mcreator.murderdrones.init.MurderDronesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KeycardReaderONBlockEntity extends BlockEntity {
	public KeycardReaderONBlockEntity(BlockPos pos, BlockState state) {
		super(MurderDronesModBlockEntities.KEYCARD_READER_ON.get(), pos, state);
	}
}

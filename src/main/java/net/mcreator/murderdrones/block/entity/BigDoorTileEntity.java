/*
 * Block entity with no stored state or logic; the constructor ties it to the BIG_DOOR type, read
 * through get() whenever one is created.
 */
package net.mcreator.murderdrones.block.entity;

import net.mcreator.murderdrones.init.MurderDronesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BigDoorTileEntity extends BlockEntity {
	public BigDoorTileEntity(BlockPos pos, BlockState state) {
		super(MurderDronesModBlockEntities.BIG_DOOR.get(), pos, state);
	}
}

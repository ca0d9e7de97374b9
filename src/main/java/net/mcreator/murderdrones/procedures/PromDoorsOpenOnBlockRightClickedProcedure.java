/*
 * Handles a right-click on the open prom door, mirroring the closed door. It marks the "animation"
 * property as 1, waits a queued delay of 10, and then replaces the block with PROM_DOORS. Matching
 * named properties and the block entity's saved tag are copied across.
 */
package net.mcreator.murderdrones.procedures;

import java.util.Map;

import net.mcreator.murderdrones.MurderDronesMod;
import net.mcreator.murderdrones.init.MurderDronesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class PromDoorsOpenOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Nothing happens here if the block lacks an integer "animation" property that allows
			// 1. Flag 3 notifies neighbours and clients.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
			if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(1))
				world.m_7731_(_bp, _bs.m_61124_(_ip, 1), 3);
		}
		MurderDronesMod.queueServerWork(10, () -> {
			// The block must still be PROM_DOORS_OPEN when the task runs. Otherwise, for example
			// if the door was mined during the delay, nothing is replaced.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MurderDronesModBlocks.PROM_DOORS_OPEN.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
					// Animation goes back to 0 first, because the property copy below reads this
					// updated state and would otherwise carry 1 into the closed door.
					if (_prop instanceof IntegerProperty _ip)
						world.m_7731_(_bp, _bs.m_61124_(_ip, 0), 3);
				}
				BlockPos replaceablePosition = BlockPos.m_274561_(x, y, z);
				{
					BlockState closedDoorState = (MurderDronesModBlocks.PROM_DOORS.get()).m_49966_();
					BlockState replaceableBlock = world.m_8055_(replaceablePosition);
					// Only properties whose names exist on the closed block are copied. A value
					// that fails to apply is swallowed and the default stays.
					for (Map.Entry<Property<?>, Comparable<?>> _entry : replaceableBlock.m_61148_().entrySet()) {
						Property<?> _property = closedDoorState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && closedDoorState.m_61143_(_property) != null)
							try {
								closedDoorState = closedDoorState.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					CompoundTag entityData = null;
					BlockEntity blockEntity = world.m_7702_(replaceablePosition);
					// The block entity's tag is captured and the entity removed before the swap,
					// then reapplied to the new block entity if there is one. A failure while
					// loading is ignored.
					if (blockEntity != null) {
						entityData = blockEntity.m_187480_();
						blockEntity.m_7651_();
					}
					world.m_7731_(replaceablePosition, closedDoorState, 3);
					if (entityData != null) {
						blockEntity = world.m_7702_(replaceablePosition);
						if (blockEntity != null) {
							try {
								blockEntity.m_142466_(entityData);
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
		});
	}
}

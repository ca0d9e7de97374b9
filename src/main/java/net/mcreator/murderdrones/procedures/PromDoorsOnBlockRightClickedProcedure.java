/*
 * Handles a right-click on the closed prom door. It first sets the block's integer "animation"
 * property to 1, then after a queued delay of 10 swaps the block for PROM_DOORS_OPEN. The swap
 * copies every property whose name also exists on the new block and carries over the block
 * entity's saved tag.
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

public class PromDoorsOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// This step is skipped when the block has no integer "animation" property or when 1 is
			// not an allowed value. Flag 3 updates neighbours and sends the change to clients.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
			if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(1))
				world.m_7731_(_bp, _bs.m_61124_(_ip, 1), 3);
		}
		MurderDronesMod.queueServerWork(10, () -> {
			// Checked again after the delay, so a door that was broken or replaced in the meantime
			// is left alone.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MurderDronesModBlocks.PROM_DOORS.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
					// Resetting animation to 0 before the state is read below means the open door
					// inherits 0, not 1.
					if (_prop instanceof IntegerProperty _ip)
						world.m_7731_(_bp, _bs.m_61124_(_ip, 0), 3);
				}
				BlockPos replaceablePosition = BlockPos.m_274561_(x, y, z);
				{
					BlockState openDoorState = (MurderDronesModBlocks.PROM_DOORS_OPEN.get()).m_49966_();
					BlockState replaceableBlock = world.m_8055_(replaceablePosition);
					// Properties are matched by name. A value the new block cannot take throws,
					// and that exception is ignored, leaving the property at its default.
					for (Map.Entry<Property<?>, Comparable<?>> _entry : replaceableBlock.m_61148_().entrySet()) {
						Property<?> _property = openDoorState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && openDoorState.m_61143_(_property) != null)
							try {
								openDoorState = openDoorState.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					CompoundTag entityData = null;
					BlockEntity blockEntity = world.m_7702_(replaceablePosition);
					// The old block entity's tag is saved and the entity is removed before the
					// block changes. The tag is then loaded into the new block entity, if one
					// exists, and load errors are ignored.
					if (blockEntity != null) {
						entityData = blockEntity.m_187480_();
						blockEntity.m_7651_();
					}
					world.m_7731_(replaceablePosition, openDoorState, 3);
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

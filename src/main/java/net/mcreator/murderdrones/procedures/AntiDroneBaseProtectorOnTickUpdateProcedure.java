/*
 * Moves a protector block from inactive to active in two stages, using the string keys "order" and
 * "action" in its block entity's persistent data. When order is "on" and action is "inactive", it
 * sets the block-state property "animation" to 1, writes action "activating", and queues a task
 * through MurderDronesMod.queueServerWork with delay 41. If the block at that position is still
 * ANTI_DRONE_BASE_PROTECTION when the task runs, the task resets animation to 0 and writes action
 * "active". It then replaces the block with ANTI_DRONE_BASE_PROTECTION_ACTIVE, carrying over
 * matching properties and the block entity data. Once action is no longer "inactive", the
 * condition fails, so later calls queue no further task.
 */
package net.mcreator.murderdrones.procedures;

import java.util.Map;

import net.mcreator.murderdrones.MurderDronesMod;
import net.mcreator.murderdrones.init.MurderDronesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class AntiDroneBaseProtectorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each helper returns "" when there is no block entity at the position, so neither equals
		// test can pass and the procedure does nothing.
		if (new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "order").equals("on")
				&& new Object() {
					public String getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128461_(tag);
						return "";
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "action").equals("inactive")) {
			{
				// Animation is set only when the block has an IntegerProperty named "animation"
				// whose allowed values include 1; otherwise the state is left as it is.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _pr = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_pr instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			// The "activating" marker is written only when m_5776_ is false, and only if a block
			// entity exists.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("action", "activating");
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			MurderDronesMod.queueServerWork(41, () -> {
				// The block type is checked again because the block may have been replaced or
				// broken during the delay; in that case the queued task does nothing.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MurderDronesModBlocks.ANTI_DRONE_BASE_PROTECTION.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _pr = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_pr instanceof IntegerProperty _ip)
							world.m_7731_(_pos, _bs.m_61124_(_ip, 0), 3);
					}
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128359_("action", "active");
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Starts from the default state of the active block and copies over, by
						// name, each property of the current state that the new block also has.
						// Any exception from m_61124_ is ignored, which leaves that property at
						// its default.
						BlockState _bs = MurderDronesModBlocks.ANTI_DRONE_BASE_PROTECTION_ACTIVE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The old block entity's data is captured with m_187480_ and m_7651_ is
						// called on it before m_7731_ swaps the state. The data is then loaded
						// into whatever block entity exists at the position afterwards, and any
						// load failure is ignored.
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				}
			});
		}
	}
}

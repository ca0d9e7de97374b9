/*
 * Handles a right-click on the opened circuit breaker, stepping it through timed open and close
 * sequences. If the entity's first check passes, it marks the block entity's "action" tag
 * "open_active" and sets animation 2. Seven server ticks later, it swaps the block to
 * CIRCUIT_BREAKER_OPEN_ACTIVE. Otherwise, if the tag reads "open", it writes "closing" and sets
 * animation 3. Ten ticks later, it writes "close" and swaps the block back to CIRCUIT_BREAKER. The
 * "action" string lives in the block entity's persistent data and carries across each swap.
 */
package net.mcreator.murderdrones.procedures;

import java.util.Map;

import net.mcreator.murderdrones.MurderDronesMod;
import net.mcreator.murderdrones.init.MurderDronesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CircuitBreakerOpenOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the handler before any world change.
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Persistent data is edited only off the client, then the block update re-sends the
			// same state as both old and new so clients pick up the changed tag without a block
			// change.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("action", "open_active");
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			{
				int _value = 2;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Animation 2 is written only if the block has an integer "animation" property
				// whose allowed values include 2; otherwise this step is silently skipped.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// The task keeps only the world and coordinates, so it reads the block afresh when it
			// runs 7 ticks later.
			MurderDronesMod.queueServerWork(7, () -> {
				// If the block here is no longer CIRCUIT_BREAKER_OPEN when the delay ends, nothing
				// in the task runs.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MurderDronesModBlocks.CIRCUIT_BREAKER_OPEN.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
						// Unlike the writes of 2 and 3, the reset to 0 does not check the
						// property's allowed values.
						if (_prop instanceof IntegerProperty _ip)
							world.m_7731_(_pos, _bs.m_61124_(_ip, 0), 3);
					}
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128359_("action", "open_active");
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					{
						// swap the block, keeping matching properties and block entity data
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = MurderDronesModBlocks.CIRCUIT_BREAKER_OPEN_ACTIVE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Every old property whose name also exists on the target block is copied;
						// a value the target rejects throws, the exception is ignored, and that
						// property keeps its default.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							// The block entity data is saved and the old block entity removed
							// before the new state is placed. The saved tag is then loaded into
							// whatever block entity exists afterwards, and load failures are
							// ignored.
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null)
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception e) {
								}
						}
					}
				}
			});
		} else if ((new Object() {
			// With no block entity this returns "", so the "open" test fails and the click changes
			// nothing.
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "action")).equals("open")) {
			// "closing" marks the close as in progress while animation 3 plays.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("action", "closing");
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			{
				int _value = 3;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// The close path also requires the block to still be CIRCUIT_BREAKER_OPEN after 10
			// ticks, the same check as the opening path.
			MurderDronesMod.queueServerWork(10, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MurderDronesModBlocks.CIRCUIT_BREAKER_OPEN.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_prop instanceof IntegerProperty _ip)
							world.m_7731_(_pos, _bs.m_61124_(_ip, 0), 3);
					}
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128359_("action", "close");
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					{
						// swap the block, keeping matching properties and block entity data
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = MurderDronesModBlocks.CIRCUIT_BREAKER.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null)
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception e) {
								}
						}
					}
				}
			});
		}
	}
}

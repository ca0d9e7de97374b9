/*
 * Animates a circuit breaker opening. When its block entity's "action" tag reads "close", it marks
 * the tag "opening" and sets the block's animation property. After a delay of 10 it swaps the
 * block for the open variant. The swap copies every property the two blocks share and moves the
 * old block entity's saved data onto the new one, so stored tags survive the change.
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

public class CircuitBreakerOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				// A missing block entity yields an empty string, so the click does nothing.
				return "";
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "action")).equals("close")) {
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("action", "opening");
				// Sending a block update with flag 3 notifies neighbours and clients of the
				// change.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			int _value = 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
			// The state is set only if the block has an integer "animation" property that accepts
			// 1.
			if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			MurderDronesMod.queueServerWork(10, () -> {
				// If the block was broken or replaced during the delay, the whole completion step
				// is skipped.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MurderDronesModBlocks.CIRCUIT_BREAKER.get()) {
					BlockPos _pos1 = BlockPos.m_274561_(x, y, z);
					BlockState _bs1 = world.m_8055_(_pos1);
					Property<?> _prop1 = _bs1.m_60734_().m_49965_().m_61081_("animation");
					if (_prop1 instanceof IntegerProperty _ip1)
						world.m_7731_(_pos1, _bs1.m_61124_(_ip1, 0), 3);
					if (!world.m_5776_()) {
						BlockPos _bp1 = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity1 = world.m_7702_(_bp1);
						BlockState _bs2 = world.m_8055_(_bp1);
						if (_blockEntity1 != null)
							_blockEntity1.getPersistentData().m_128359_("action", "open");
						if (world instanceof Level _level1)
							_level1.m_7260_(_bp1, _bs2, _bs2, 3);
					}
					{
						BlockPos _bp1 = BlockPos.m_274561_(x, y, z);
						BlockState _blockState = (MurderDronesModBlocks.CIRCUIT_BREAKER_OPEN.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp1);
						// carry every property of the old state over to the open block where it exists
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _blockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							// Properties the open block lacks are skipped, and a value its
							// property rejects throws and is ignored, leaving the default.
							if (_property != null && _blockState.m_61143_(_property) != null)
								try {
									_blockState = _blockState.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						BlockEntity _be = world.m_7702_(_bp1);
						CompoundTag _bnbt = null;
						if (_be != null) {
							// The data is saved before the block is set because the replacement
							// brings a fresh block entity without it; the old one is then marked
							// removed.
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_bp1, _blockState, 3);
						if (_bnbt != null) {
							// Fetched again because the block entity at this position now belongs
							// to the new block, and it receives the saved data.
							_be = world.m_7702_(_bp1);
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

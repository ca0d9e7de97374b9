/*
 * Toggles the device stored in the selected entry of the block entity at x, y, z. The entry number
 * comes from "selected", and the device from "empN_type" and "empN_x/y/z". Six known blocks are
 * handled, and any other block is left alone. setData writes one string into a block entity, and
 * swap replaces a block while keeping matching properties and the saved tag.
 */
package net.mcreator.murderdrones.procedures;

import java.util.Map;

import net.mcreator.murderdrones.init.MurderDronesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class OnOffProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// With no block entity an empty tag is read, so sel is 0 and the empty type below ends the
		// call.
		CompoundTag data = _blockEntity == null ? new CompoundTag() : _blockEntity.getPersistentData();
		int sel = (int) data.m_128459_("selected");
		// A missing or empty type marks an unused slot, so nothing is toggled.
		if (data.m_128461_("emp" + sel + "_type").isEmpty())
			return;
		double dx = data.m_128459_("emp" + sel + "_x");
		double dy = data.m_128459_("emp" + sel + "_y");
		double dz = data.m_128459_("emp" + sel + "_z");
		BlockPos _dp = BlockPos.m_274561_(dx, dy, dz);
		BlockState device = world.m_8055_(_dp);
		if (device.m_60734_() == MurderDronesModBlocks.SIGNAL_DETECTOR.get()) {
			swap(world, _dp, MurderDronesModBlocks.SIGNAL_DETECTOR_OFF.get().m_49966_());
		} else if (device.m_60734_() == MurderDronesModBlocks.SIGNAL_DETECTOR_OFF.get()) {
			swap(world, _dp, MurderDronesModBlocks.SIGNAL_DETECTOR.get().m_49966_());
		} else if (device.m_60734_() == MurderDronesModBlocks.REDSTONE_SWITCH.get()) {
			swap(world, _dp, MurderDronesModBlocks.REDSTONE_SWITCH_ON.get().m_49966_());
		} else if (device.m_60734_() == MurderDronesModBlocks.REDSTONE_SWITCH_ON.get()) {
			swap(world, _dp, MurderDronesModBlocks.REDSTONE_SWITCH.get().m_49966_());
		} else if (device.m_60734_() == MurderDronesModBlocks.ANTI_DRONE_BASE_PROTECTION.get()) {
			setData(world, _dp, "order", "on");
		} else if (device.m_60734_() == MurderDronesModBlocks.ANTI_DRONE_BASE_PROTECTION_ACTIVE.get()) {
			setData(world, _dp, "order", "off");
			setData(world, _dp, "action", "inactive");
			swap(world, _dp, MurderDronesModBlocks.ANTI_DRONE_BASE_PROTECTION.get().m_49966_());
		}
	}

	static void setData(LevelAccessor world, BlockPos _bp, String key, String value) {
		BlockEntity _blockEntity = world.m_7702_(_bp);
		if (_blockEntity != null)
			_blockEntity.getPersistentData().m_128359_(key, value);
	}

	public static void swap(LevelAccessor world, BlockPos _bp, BlockState _bs) {
		BlockState _bso = world.m_8055_(_bp);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			// Looks up a property with the same name on the new block; for example, a facing value
			// is carried over when the new block also has one.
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
			// The old block entity's full tag is saved, and that block entity is marked removed,
			// before the block is replaced.
			_bnbt = _be.m_187480_();
			_be.m_7651_();
		}
		world.m_7731_(_bp, _bs, 3);
		if (_bnbt != null) {
			// Whatever block entity the new block creates then loads the saved tag; load failures
			// are ignored.
			_be = world.m_7702_(_bp);
			if (_be != null)
				try {
					_be.m_142466_(_bnbt);
				} catch (Exception e) {
				}
		}
	}
}

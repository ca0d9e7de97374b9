/*
 * Opens or closes the door stored in the selected entry of the block entity at x, y, z. The call
 * goes on only when "empN_type" is "door", and the block found at the stored coordinates picks the
 * branch. The big door is opened here, while closing it and toggling laboratory and prom doors are
 * handed to their own procedures. The other doors are flipped between closed and open blocks
 * through OnOffProcedureProcedure.swap.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.block.BigDoorBlock;
import net.mcreator.murderdrones.init.MurderDronesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OpenCloseProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		CompoundTag data = _blockEntity == null ? new CompoundTag() : _blockEntity.getPersistentData();
		int sel = (int) data.m_128459_("selected");
		// A missing type reads as an empty string and fails this check, as does any device that is
		// not a door.
		if (!data.m_128461_("emp" + sel + "_type").equals("door"))
			return;
		double dx = data.m_128459_("emp" + sel + "_x");
		double dy = data.m_128459_("emp" + sel + "_y");
		double dz = data.m_128459_("emp" + sel + "_z");
		BlockPos _dp = BlockPos.m_274561_(dx, dy, dz);
		BlockState device = world.m_8055_(_dp);
		if (device.m_60734_() == MurderDronesModBlocks.BIG_DOOR.get()) {
			OnOffProcedureProcedure.setData(world, _dp, "action", "open");
			OnOffProcedureProcedure.swap(world, _dp, MurderDronesModBlocks.BIG_DOOR_OPEN.get().m_49966_());
			// FACING is read from the state captured before the swap. When the door's facing lies
			// on the X axis, the cleared plane runs along Z; otherwise it runs along X.
			boolean alongZ = device.m_61143_(BigDoorBlock.FACING).m_122434_() == Direction.Axis.X;
			// Scans a plane 5 blocks wide and 3 high (i from -2 to 2, j from 0 to 2, 15 positions)
			// starting at the door's level. For a door facing east the offsets are (0, j, i). Each
			// Blocks.f_50375_ found is replaced with the default state of Blocks.f_50016_.
			for (int i = -2; i <= 2; i++)
				for (int j = 0; j <= 2; j++)
					if (world.m_8055_(_dp.m_7918_(alongZ ? 0 : i, j, alongZ ? i : 0)).m_60734_() == Blocks.f_50375_)
						world.m_7731_(_dp.m_7918_(alongZ ? 0 : i, j, alongZ ? i : 0), Blocks.f_50016_.m_49966_(), 3);
		} else if (device.m_60734_() == MurderDronesModBlocks.BIG_DOOR_OPEN.get()) {
			// "order" is set to "close" first, then BigDoorOpenOnBlockRightClickedProcedure gets
			// the stored coordinates and the current open state.
			OnOffProcedureProcedure.setData(world, _dp, "order", "close");
			BigDoorOpenOnBlockRightClickedProcedure.execute(world, dx, dy, dz, device);
		} else if (device.m_60734_() == MurderDronesModBlocks.LABORATORY_DOOR.get()) {
			// Laboratory and prom doors are toggled by their own procedures at the stored
			// coordinates instead of by swap.
			LaboratoryDoorOnBlockRightClickedProcedure.execute(world, dx, dy, dz);
		} else if (device.m_60734_() == MurderDronesModBlocks.LABORATORY_DOOR_OPEN.get()) {
			LaboratoryDoorOpenRedstoneOffProcedure.execute(world, dx, dy, dz);
		} else if (device.m_60734_() == MurderDronesModBlocks.PROM_DOORS.get()) {
			PromDoorsOnBlockRightClickedProcedure.execute(world, dx, dy, dz);
		} else if (device.m_60734_() == MurderDronesModBlocks.PROM_DOORS_OPEN.get()) {
			PromDoorsOpenOnBlockRightClickedProcedure.execute(world, dx, dy, dz);
		} else if (device.m_60734_() == MurderDronesModBlocks.CONTAINMENT_DOOR.get()) {
			// Each remaining door kind maps closed to open and open to closed through swap, which
			// keeps same-named properties.
			OnOffProcedureProcedure.swap(world, _dp, MurderDronesModBlocks.CONTAINMENT_DOOR_OPEN.get().m_49966_());
		} else if (device.m_60734_() == MurderDronesModBlocks.CONTAINMENT_DOOR_OPEN.get()) {
			OnOffProcedureProcedure.swap(world, _dp, MurderDronesModBlocks.CONTAINMENT_DOOR.get().m_49966_());
		} else if (device.m_60734_() == MurderDronesModBlocks.FACILITY_DOOR.get()) {
			OnOffProcedureProcedure.swap(world, _dp, MurderDronesModBlocks.FACILITY_DOOR_OPEN.get().m_49966_());
		} else if (device.m_60734_() == MurderDronesModBlocks.FACILITY_DOOR_OPEN.get()) {
			OnOffProcedureProcedure.swap(world, _dp, MurderDronesModBlocks.FACILITY_DOOR.get().m_49966_());
		} else if (device.m_60734_() == MurderDronesModBlocks.FACILITY_GATE.get()) {
			OnOffProcedureProcedure.swap(world, _dp, MurderDronesModBlocks.FACILITY_GATE_OPEN.get().m_49966_());
		} else if (device.m_60734_() == MurderDronesModBlocks.FACILITY_GATE_OPEN.get()) {
			OnOffProcedureProcedure.swap(world, _dp, MurderDronesModBlocks.FACILITY_GATE.get().m_49966_());
		} else if (device.m_60734_() == MurderDronesModBlocks.BIG_LABORATORY_DOOR.get()) {
			OnOffProcedureProcedure.swap(world, _dp, MurderDronesModBlocks.BIG_LABORATORY_DOOR_OPEN.get().m_49966_());
		} else if (device.m_60734_() == MurderDronesModBlocks.BIG_LABORATORY_DOOR_OPEN.get()) {
			OnOffProcedureProcedure.swap(world, _dp, MurderDronesModBlocks.BIG_LABORATORY_DOOR.get().m_49966_());
		}
	}
}

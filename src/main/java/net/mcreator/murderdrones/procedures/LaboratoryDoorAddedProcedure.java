/*
 * Fills the space around a newly placed laboratory door with default states of block f_50375_: two
 * blocks above the door and a column of three beside it. The side is chosen from the door state's
 * direction, which the same inline helper resolves up to four times. A direction other than north,
 * south, west or east places only the two blocks above.
 */
package net.mcreator.murderdrones.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class LaboratoryDoorAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Flag 3 makes each placement both update neighbours and send the change to clients.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50375_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50375_.m_49966_(), 3);
		if ((new Object() {
			// Resolves a direction from a "facing" direction property, otherwise from an "axis"
			// property mapped to that axis's positive direction, otherwise NORTH. A door with
			// neither property is therefore treated as facing north.
			public Direction getDirection(BlockState _bs) {
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop instanceof DirectionProperty dp)
					return _bs.m_61143_(dp);
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// An X axis yields EAST, Y yields UP and Z yields SOUTH; UP matches none of the
				// branches below.
				if (prop instanceof EnumProperty<?> ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.NORTH) {
			// Facing north fills x-1; for a door at (10,64,10) this places blocks at (9,64,10),
			// (9,65,10) and (9,66,10).
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), Blocks.f_50375_.m_49966_(), 3);
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop instanceof DirectionProperty dp)
					return _bs.m_61143_(dp);
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (prop instanceof EnumProperty<?> ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.SOUTH) {
			// Facing south mirrors the north case and fills x+1.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), Blocks.f_50375_.m_49966_(), 3);
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop instanceof DirectionProperty dp)
					return _bs.m_61143_(dp);
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (prop instanceof EnumProperty<?> ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.WEST) {
			// Facing west fills the column at z+1.
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), Blocks.f_50375_.m_49966_(), 3);
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop instanceof DirectionProperty dp)
					return _bs.m_61143_(dp);
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (prop instanceof EnumProperty<?> ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.EAST) {
			// Facing east fills the column at z-1.
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), Blocks.f_50375_.m_49966_(), 3);
		}
	}
}

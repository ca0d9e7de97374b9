/*
 * Places one vanilla block into the cells around a door so they form a frame that depends on its
 * orientation. The two cells above the origin are always filled. Depending on the door's
 * direction, six more cells are filled beside it at x±1 or z±1, across the origin's level and the
 * two above. The direction is read from the given state's "facing" property, else derived from an
 * "axis" property, else taken as NORTH.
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

public class ContainmentDoorBarrierPosProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// These two upper cells are filled for every facing, including UP and DOWN, which get
		// nothing else.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50375_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50375_.m_49966_(), 3);
		if (new Object() {
			// A DirectionProperty named "facing" wins. Otherwise an "axis" enum whose values are
			// Direction.Axis gives that axis's positive direction (X gives EAST, Y gives UP, Z
			// gives SOUTH). A state with neither property counts as NORTH.
			public Direction getDirection(BlockState _bs) {
				Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH || new Object() {
			public Direction getDirection(BlockState _bs) {
				Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// For NORTH or SOUTH the door spans the x axis, so columns three cells high are filled
			// at x+1 and x-1.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), Blocks.f_50375_.m_49966_(), 3);
		}
		// This test and the one above cannot both pass, so at most one pair of side columns is
		// placed.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST || new Object() {
			public Direction getDirection(BlockState _bs) {
				Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// For WEST or EAST the door spans the z axis, so the columns go at z+1 and z-1; an
			// "axis" of X reaches here through EAST.
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), Blocks.f_50375_.m_49966_(), 3);
		}
	}
}

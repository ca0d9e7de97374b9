/*
 * Fills the space around a newly added door origin with the state from Blocks.f_50375_, then
 * normalises its stored action after a delay. Two blocks always go straight above the origin. A
 * five-wide, three-tall plane is then completed along z or along x, depending on the direction
 * read from the passed-in block state. After queueServerWork with a delay of 5, the block entity's
 * persistent "action" string at the origin is updated: "closing" and any unrecognised value become
 * "close", while "close", "open" and "opening" are kept.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.MurderDronesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BigDoorBlockAddedProcedure {
	/**
	 * The x, y, z doubles are the origin, turned into positions by BlockPos.m_274561_. blockstate
	 * is used only to choose the fill axis; the current world state at the origin is not read
	 * here. Every write is world.m_7731_ with flag 3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		{
			// The two rows above the origin are filled whatever the direction, so even a direction
			// that matches neither branch below leaves this two-block column.
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
			BlockState _nbs = Blocks.f_50375_.m_49966_();
			world.m_7731_(_bp, _nbs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
			BlockState _nbs = Blocks.f_50375_.m_49966_();
			world.m_7731_(_bp, _nbs, 3);
		}
		// Each anonymous getDirection copy resolves a direction the same way. A "facing"
		// DirectionProperty is returned as is. Otherwise an "axis" enum property whose first value
		// is a Direction.Axis gives the direction m_122387_ yields for that axis with
		// AxisDirection.POSITIVE. A state with neither property counts as NORTH. The outer test
		// therefore passes for every direction except NORTH and SOUTH.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
					} else {
						return Direction.NORTH;
					}
				}
			}
		}.getDirection(blockstate) != Direction.NORTH && new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
					} else {
						return Direction.NORTH;
					}
				}
			}
		}.getDirection(blockstate) != Direction.SOUTH) {
			// Inside this branch only WEST or EAST lead to a fill. Other directions, such as UP or
			// DOWN, reach neither fill and leave only the two blocks above the origin.
			if (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp) {
						return _bs.m_61143_(_dp);
					} else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
						} else {
							return Direction.NORTH;
						}
					}
				}
			}.getDirection(blockstate) == Direction.WEST || new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp) {
						return _bs.m_61143_(_dp);
					} else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
						} else {
							return Direction.NORTH;
						}
					}
				}
			}.getDirection(blockstate) == Direction.EAST) {
				{
					// For WEST or EAST the plane runs along z: z-2 to z+2 at heights y, y+1 and
					// y+2, with the origin as its bottom-middle cell. For example, an origin at
					// (10, 64, 10) fills z 8 to 12 for y 64 to 66, except (10, 64, 10) itself.
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _nbs = Blocks.f_50375_.m_49966_();
					world.m_7731_(_bp, _nbs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 2);
					BlockState _nbs = Blocks.f_50375_.m_49966_();
					world.m_7731_(_bp, _nbs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 2);
					BlockState _nbs = Blocks.f_50375_.m_49966_();
					world.m_7731_(_bp, _nbs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _nbs = Blocks.f_50375_.m_49966_();
					world.m_7731_(_bp, _nbs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
					BlockState _nbs = Blocks.f_50375_.m_49966_();
					world.m_7731_(_bp, _nbs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 2);
					BlockState _nbs = Blocks.f_50375_.m_49966_();
					world.m_7731_(_bp, _nbs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
					BlockState _nbs = Blocks.f_50375_.m_49966_();
					world.m_7731_(_bp, _nbs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 2);
					BlockState _nbs = Blocks.f_50375_.m_49966_();
					world.m_7731_(_bp, _nbs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 2, z + 1);
					BlockState _nbs = Blocks.f_50375_.m_49966_();
					world.m_7731_(_bp, _nbs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 2, z + 2);
					BlockState _nbs = Blocks.f_50375_.m_49966_();
					world.m_7731_(_bp, _nbs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 2, z - 1);
					BlockState _nbs = Blocks.f_50375_.m_49966_();
					world.m_7731_(_bp, _nbs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 2, z - 2);
					BlockState _nbs = Blocks.f_50375_.m_49966_();
					world.m_7731_(_bp, _nbs, 3);
				}
			}
		} else {
			{
				// NORTH, SOUTH and any state without a usable facing or axis land here, so the
				// same 5 by 3 plane is laid along x instead: x-2 to x+2 at each of the three
				// heights.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				BlockState _nbs = Blocks.f_50375_.m_49966_();
				world.m_7731_(_bp, _nbs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 2, y, z);
				BlockState _nbs = Blocks.f_50375_.m_49966_();
				world.m_7731_(_bp, _nbs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				BlockState _nbs = Blocks.f_50375_.m_49966_();
				world.m_7731_(_bp, _nbs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 2, y, z);
				BlockState _nbs = Blocks.f_50375_.m_49966_();
				world.m_7731_(_bp, _nbs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 2, y + 1, z);
				BlockState _nbs = Blocks.f_50375_.m_49966_();
				world.m_7731_(_bp, _nbs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
				BlockState _nbs = Blocks.f_50375_.m_49966_();
				world.m_7731_(_bp, _nbs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
				BlockState _nbs = Blocks.f_50375_.m_49966_();
				world.m_7731_(_bp, _nbs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z);
				BlockState _nbs = Blocks.f_50375_.m_49966_();
				world.m_7731_(_bp, _nbs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 2, y + 2, z);
				BlockState _nbs = Blocks.f_50375_.m_49966_();
				world.m_7731_(_bp, _nbs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z);
				BlockState _nbs = Blocks.f_50375_.m_49966_();
				world.m_7731_(_bp, _nbs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z);
				BlockState _nbs = Blocks.f_50375_.m_49966_();
				world.m_7731_(_bp, _nbs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 2, y + 2, z);
				BlockState _nbs = Blocks.f_50375_.m_49966_();
				world.m_7731_(_bp, _nbs, 3);
			}
		}
		// The action check is queued with a delay of 5, so it sees whatever the block entity holds
		// when the work runs, not at placement.
		MurderDronesMod.queueServerWork(5, () -> {
			if (new Object() {
				// getValue returns "" when there is no block entity at the position. A missing
				// block entity therefore falls to the second branch, where the null check skips
				// the write.
				public String getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128461_(tag);
					return "";
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "action").equals("closing")) {
				// Both branches write only when world.m_5776_() is false. After storing the
				// string, each calls m_7260_ on a Level with the same state as old and new, so the
				// block itself is not altered.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128359_("action", "close");
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else if (!new Object() {
				public String getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128461_(tag);
					return "";
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "action").equals("closing")
					&& !new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "action").equals("close")
					&& !new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "action").equals("open")
					&& !new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "action").equals("opening") && !world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("action", "close");
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		});
	}
}

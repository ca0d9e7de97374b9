/*
 * Starts closing an open big door when its block entity has "order" set to "close" and "action"
 * set to "open". The click marks the action "closing", sets the integer "animation" property to 1
 * and plays the murder_drones:bigdoorclosing sound. Two nested queueServerWork delays then finish
 * the close. After 20, rows y and y+2 of the plane around the origin are filled. Thirty after
 * that, the animation resets to 0 and the block is swapped for BIG_DOOR, keeping matching
 * properties and block entity data. Each delayed step first checks that the origin still holds
 * BIG_DOOR_OPEN.
 */
package net.mcreator.murderdrones.procedures;

import java.util.Map;

import net.mcreator.murderdrones.MurderDronesMod;
import net.mcreator.murderdrones.init.MurderDronesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BigDoorOpenOnBlockRightClickedProcedure {
	/**
	 * Any other combination of the two tags leaves the click with no effect. That includes a
	 * missing block entity, where both tags read as "". blockstate is the state at click time, and
	 * it is what later picks the fill axis.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "order").equals("close")
				&& new Object() {
					public String getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128461_(tag);
						return "";
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "action").equals("open")) {
			// Once "closing" is stored, a repeat click no longer matches "open" and cannot restart
			// the sequence.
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
				// The value 1 is set only if the block has an integer "animation" property whose
				// allowed values include 1; otherwise the state is left as it is.
				int _setval = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
			}
			// Both branches play the same sound at volume 1 and pitch 1. _level.m_5776_() picks
			// the call: m_5594_ gets a null player and the block position, while m_7785_ gets x,
			// y, z directly and false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("murder_drones:bigdoorclosing")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("murder_drones:bigdoorclosing")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// If the origin block has changed since the click, nothing is filled here, but the
			// inner step is still queued either way. The swap runs 20 + 30 = 50 delay units after
			// the click, because the second delay is queued only when this one runs.
			MurderDronesMod.queueServerWork(20, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MurderDronesModBlocks.BIG_DOOR_OPEN.get()) {
					{
						// Only rows y and y+2 are filled in this step; the y+1 row, including the
						// cell above the origin, is not touched.
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
						BlockState _nbs = Blocks.f_50375_.m_49966_();
						world.m_7731_(_bp, _nbs, 3);
					}
					// The direction rules match the added-block handler. EAST or WEST fill along
					// z. NORTH, SOUTH, or a state with neither property fill along x. Any other
					// direction fills nothing beyond the cell at y+2.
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
								// These are eight positions: z-2, z-1, z+1 and z+2 at heights y
								// and y+2. For an origin at (10, 64, 10), that is z 8, 9, 11 and
								// 12 at y 64 and 66.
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
								BlockPos _bp = BlockPos.m_274561_(x, y + 2, z - 2);
								BlockState _nbs = Blocks.f_50375_.m_49966_();
								world.m_7731_(_bp, _nbs, 3);
							}
							{
								BlockPos _bp = BlockPos.m_274561_(x, y + 2, z - 1);
								BlockState _nbs = Blocks.f_50375_.m_49966_();
								world.m_7731_(_bp, _nbs, 3);
							}
						}
					} else {
						{
							// The x-axis version writes x-2, x-1, x+1 and x+2 at heights y and
							// y+2.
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
							BlockPos _bp = BlockPos.m_274561_(x - 2, y, z);
							BlockState _nbs = Blocks.f_50375_.m_49966_();
							world.m_7731_(_bp, _nbs, 3);
						}
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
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
					}
				}
				// This step repeats the BIG_DOOR_OPEN check, so a door removed or replaced in the
				// meantime is not swapped.
				MurderDronesMod.queueServerWork(30, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MurderDronesModBlocks.BIG_DOOR_OPEN.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							// Resets an integer "animation" property to 0; if the block has no
							// such property, this does nothing.
							Property animationProperty = _bs.m_60734_().m_49965_().m_61081_("animation");
							if (animationProperty instanceof IntegerProperty _integerProp)
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, (0)), 3);
						}
						// swap to the closed door, carrying over matching state properties and block entity data
						{
							BlockPos pos = BlockPos.m_274561_(x, y, z);
							BlockState state = (MurderDronesModBlocks.BIG_DOOR.get()).m_49966_();
							BlockState _bs = world.m_8055_(pos);
							// Each property of the current state is copied onto BIG_DOOR's default
							// state when a property of the same name exists there. If the new
							// property rejects a value, the exception is swallowed and that
							// property keeps its default.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
								Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && state.m_61143_(_property) != null) {
									try {
										state = state.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							// The block entity tag is saved with m_187480_ and m_7651_ is called
							// on the old block entity before the block is replaced. After m_7731_,
							// the tag is loaded with m_142466_ into whatever block entity now sits
							// at pos. Nothing is restored if there is no block entity or loading
							// throws.
							BlockEntity _be = world.m_7702_(pos);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(pos, state, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(pos);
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
			});
		}
	}
}

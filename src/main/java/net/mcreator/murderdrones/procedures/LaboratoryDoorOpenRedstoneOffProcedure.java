/*
 * Closes an open laboratory door when its redstone signal ends, using two nested queued delays.
 * After 20 it starts the closing animation and plays the sound; 7 later it swaps
 * LABORATORY_DOOR_OPEN back to LABORATORY_DOOR, copying property values with matching names. Only
 * the second stage checks the block type, so the first stage sets "animation" on whatever block is
 * at the position, as long as that block has the property.
 */
package net.mcreator.murderdrones.procedures;

import java.util.Map;

import net.mcreator.murderdrones.MurderDronesMod;
import net.mcreator.murderdrones.init.MurderDronesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class LaboratoryDoorOpenRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MurderDronesMod.queueServerWork(20, () -> {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Block _block = _bs.m_60734_();
				StateDefinition<Block, BlockState> _sds = _block.m_49965_();
				Property<?> _prop = _sds.m_61081_("animation");
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(1)) {
					world.m_7731_(_pos, _bs.m_61124_(_ip, 1), 3);
				}
			}
			if (world instanceof Level _level) {
				// On the server the close sound goes to everyone nearby; a client call plays it
				// only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("murder_drones:lab_door_close")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("murder_drones:lab_door_close")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// This task is queued from inside the first one, so the swap comes 27 after the call
			// in total: the sound at 20, the swap at 27.
			MurderDronesMod.queueServerWork(7, () -> {
				// If the door was reopened or removed during the delay, the swap is skipped.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MurderDronesModBlocks.LABORATORY_DOOR_OPEN.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Block _block = _bs.m_60734_();
						StateDefinition<Block, BlockState> _sds = _block.m_49965_();
						Property<?> _prop = _sds.m_61081_("animation");
						if (_prop instanceof IntegerProperty _ip) {
							world.m_7731_(_pos, _bs.m_61124_(_ip, 0), 3);
						}
					}
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = MurderDronesModBlocks.LABORATORY_DOOR.get().m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					// Carry over the current state's property values that the new block also has
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bsn.m_61148_().entrySet()) {
						Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bso.m_61143_(_property) != null) {
							try {
								_bso = (BlockState) _bso.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bso, 3);
				}
			});
		});
	}
}

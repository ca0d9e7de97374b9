/*
 * When a sneaking entity uses the USB item on a block, stores a type label (door, signal_detector,
 * shield or switch) and the block's x, y, z doubles in the stack's tag. It then reports the
 * outcome on the player's action bar. A drive that already has a type is left as it is.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.init.MurderDronesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class USBRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a sneaking use copies data; a normal use does nothing here.
		if (entity.m_6144_()) {
			// A drive is treated as writable only while its type string is blank. The tag is
			// created if the stack has none, so the writes below land in that same tag.
			if ((itemstack.m_41784_().m_128461_("type")).equals("")) {
				// Checks run in order: any block in the murder_drones:doors tag matches first,
				// then the signal detector pair, the base protection pair and the switch pair,
				// each pair accepting either of two block variants.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("murder_drones:doors")))) {
					itemstack.m_41784_().m_128359_("type", "door");
					itemstack.m_41784_().m_128347_("x", x);
					itemstack.m_41784_().m_128347_("y", y);
					itemstack.m_41784_().m_128347_("z", z);
					// Messages go out only from the server side, and the true flag shows them in
					// the action bar rather than in chat.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Data has been copied to the USB drive"), true);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MurderDronesModBlocks.SIGNAL_DETECTOR.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MurderDronesModBlocks.SIGNAL_DETECTOR_OFF.get()) {
					itemstack.m_41784_().m_128359_("type", "signal_detector");
					itemstack.m_41784_().m_128347_("x", x);
					itemstack.m_41784_().m_128347_("y", y);
					itemstack.m_41784_().m_128347_("z", z);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Data has been copied to the USB drive"), true);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MurderDronesModBlocks.ANTI_DRONE_BASE_PROTECTION.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MurderDronesModBlocks.ANTI_DRONE_BASE_PROTECTION_ACTIVE.get()) {
					itemstack.m_41784_().m_128359_("type", "shield");
					itemstack.m_41784_().m_128347_("x", x);
					itemstack.m_41784_().m_128347_("y", y);
					itemstack.m_41784_().m_128347_("z", z);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Data has been copied to the USB drive"), true);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MurderDronesModBlocks.REDSTONE_SWITCH_ON.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MurderDronesModBlocks.REDSTONE_SWITCH.get()) {
					itemstack.m_41784_().m_128359_("type", "switch");
					itemstack.m_41784_().m_128347_("x", x);
					itemstack.m_41784_().m_128347_("y", y);
					itemstack.m_41784_().m_128347_("z", z);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Data has been copied to the USB drive"), true);
				} else {
					// An unrecognised block leaves the type blank, so the same drive can still be
					// used on another block.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("USB drive cannot read that block data"), true);
				}
			} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This USB already has data"), true);
		}
	}
}

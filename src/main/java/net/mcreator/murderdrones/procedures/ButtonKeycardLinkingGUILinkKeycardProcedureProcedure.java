/*
 * Copies a link string from the block entity at the given position onto the keycard in slot 0 of
 * the player's open menu, under the item tag "secretlink". If no keycard is there, the player gets
 * a chat prompt instead.
 */
package net.mcreator.murderdrones.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.murderdrones.init.MurderDronesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ButtonKeycardLinkingGUILinkKeycardProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The open menu is read as a Supplier of a slot map. If the entity is not a player or the
		// menu has another shape, the empty stack is used and the keycard test fails.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MurderDronesModItems.KEYCARD.get()) {
			(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("secretlink",
					(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							// A missing block entity yields an empty string, which is still
							// written to the keycard's tag.
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "link")));
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Please put a Keycard in the slot"), false);
		}
	}
}

/*
 * Copies the choices made in an open menu's two ability slots into the player's persistent data
 * every tick, so other code can read them as plain strings. Each slot is read through the player's
 * f_36096_, but only when that is a Supplier whose value is a Map holding Slot objects under keys
 * 0 and 1; otherwise the empty stack ItemStack.f_41583_ is used. Slot 0 sets "dha_ability_1" and
 * slot 1 sets "dha_ability_2". A beacon ability item in either slot also copies the "x_tp", "y_tp"
 * and "z_tp" strings stored on that stack's tag onto the player.
 */
package net.mcreator.murderdrones.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.murderdrones.init.MurderDronesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class DHACoreUpgradesGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Returns early on a null entity, since every later step writes to its persistent data.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clears the three teleport keys only when neither slot holds the beacon item. If either
		// slot does hold it, the copy steps below refill the keys in the same tick. Coordinates
		// therefore never remain after the beacon leaves both slots. A non-Player entity, or a
		// menu without the Supplier/Map shape, reads as the empty stack, which is not the beacon,
		// so those cases clear the keys as well.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() != MurderDronesModItems.DHA_BEACON_ABILITY.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != MurderDronesModItems.DHA_BEACON_ABILITY.get()) {
			entity.getPersistentData().m_128359_("x_tp", "");
			entity.getPersistentData().m_128359_("y_tp", "");
			entity.getPersistentData().m_128359_("z_tp", "");
		}
		// Slot 0 is tested against each known item in turn, and the first match decides the value.
		// An item in the slot that matches no branch leaves "dha_ability_1" as it was on the
		// previous tick, because nothing here writes it.
		if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
				&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// This branch is the one that clears the key: it runs when the slot's item equals the
			// item form of Blocks.f_50016_.
			entity.getPersistentData().m_128359_("dha_ability_1", "");
		} else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
				&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MurderDronesModItems.DHA_PROTECTION_ABILITY.get()) {
			entity.getPersistentData().m_128359_("dha_ability_1", "protection");
		} else if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
				&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MurderDronesModItems.DHA_SONAR_ABILITY.get()) {
			entity.getPersistentData().m_128359_("dha_ability_1", "sonar");
		} else if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
				&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MurderDronesModItems.DHA_HACKING_ABILITY.get()) {
			entity.getPersistentData().m_128359_("dha_ability_1", "hack");
		} else if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
				&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MurderDronesModItems.DHA_JUMP_ABILITY.get()) {
			entity.getPersistentData().m_128359_("dha_ability_1", "jump");
		} else if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
				&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MurderDronesModItems.DHA_DASH_ABILITY.get()) {
			entity.getPersistentData().m_128359_("dha_ability_1", "dash");
		} else if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
				&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MurderDronesModItems.DHA_BEACON_ABILITY.get()) {
			// Besides naming the ability "tp", copies the coordinate strings saved on the slot 0
			// stack's own tag. The teleport target therefore travels with the item rather than
			// being chosen in this menu.
			entity.getPersistentData().m_128359_("dha_ability_1", "tp");
			entity.getPersistentData()
					.m_128359_("x_tp",
							(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
									&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128461_("x_tp"));
			entity.getPersistentData()
					.m_128359_("y_tp",
							(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
									&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128461_("y_tp"));
			entity.getPersistentData()
					.m_128359_("z_tp",
							(entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
									&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128461_("z_tp"));
		}
		// Same order of checks as the slot 0 chain, applied to slot 1 and "dha_ability_2". As
		// before, an unmatched item leaves the key unchanged.
		if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
				&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			entity.getPersistentData().m_128359_("dha_ability_2", "");
		} else if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
				&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MurderDronesModItems.DHA_PROTECTION_ABILITY.get()) {
			entity.getPersistentData().m_128359_("dha_ability_2", "protection");
		} else if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
				&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MurderDronesModItems.DHA_SONAR_ABILITY.get()) {
			entity.getPersistentData().m_128359_("dha_ability_2", "sonar");
		} else if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
				&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MurderDronesModItems.DHA_HACKING_ABILITY.get()) {
			entity.getPersistentData().m_128359_("dha_ability_2", "hack");
		} else if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
				&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MurderDronesModItems.DHA_JUMP_ABILITY.get()) {
			entity.getPersistentData().m_128359_("dha_ability_2", "jump");
		} else if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
				&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MurderDronesModItems.DHA_DASH_ABILITY.get()) {
			entity.getPersistentData().m_128359_("dha_ability_2", "dash");
		} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
				&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MurderDronesModItems.DHA_BEACON_ABILITY.get()) {
			// This block runs after the slot 0 chain. If both slots hold beacon items, the
			// coordinates from slot 1 overwrite those just copied from slot 0.
			entity.getPersistentData().m_128359_("dha_ability_2", "tp");
			entity.getPersistentData()
					.m_128359_("x_tp",
							(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
									&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128461_("x_tp"));
			entity.getPersistentData()
					.m_128359_("y_tp",
							(entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
									&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128461_("y_tp"));
			entity.getPersistentData()
					.m_128359_("z_tp",
							(entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
									&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128461_("z_tp"));
		}
	}
}

/*
 * Toggles a numeric "ability" value in the entity's persistent data when the entity wears a full
 * qualifying armour set, then reports the switch with two text commands. A full set means either
 * all four slots carry the matching forge tag (dhahelmet, dhachestplate, dhaleggings, dhaboots),
 * or all four hold the exact explorer armour items. Each command runs through
 * m_20194_().m_129892_().m_230957_ with a CommandSourceStack built from the entity, so @s and ~
 * refer to that entity and its position.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.init.MurderDronesModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArmorAbilitySwitchOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tagged set and the explorer set are alternatives, and within each set all four slots
		// must match. A mixed outfit, such as a tagged helmet with explorer boots, qualifies only
		// if every piece also satisfies one complete alternative. Entities that are not a
		// LivingEntity test ItemStack.f_41583_ in every slot.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:dhahelmet")))
				? true
				: false)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:dhachestplate")))
						? true
						: false)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:dhaleggings")))
						? true
						: false)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:dhaboots"))) ? true : false))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderDronesModItems.EXPLORER_ARMOR_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == MurderDronesModItems.EXPLORER_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == MurderDronesModItems.EXPLORER_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == MurderDronesModItems.EXPLORER_ARMOR_BOOTS.get())) {
			// Only a stored value of exactly 1 takes this branch and becomes 0, showing "first
			// ability". Any other value, for example 0 or 2.5, goes to the else branch and becomes
			// 1, so repeated presses alternate between 1 and 0.
			if (entity.getPersistentData().m_128459_("ability") == 1) {
				entity.getPersistentData().m_128347_("ability", 0);
				// Both commands need m_5776_ to be false and m_20194_ to be non-null. The source
				// is given permission level 4 and the entity's position, rotation, level and
				// names.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							"/title @s actionbar {\"text\":\"Switched to first ability\",\"color\":\"gold\",\"bold\":\"true\"}");
				}
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							"/playsound murder_drones:armor_switch player @s ~ ~ ~ 10");
				}
			} else {
				// Every value other than 1 resets to 1, and the same title and sound commands
				// follow with the "second ability" text.
				entity.getPersistentData().m_128347_("ability", 1);
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							"/title @s actionbar {\"text\":\"Switched to second ability\",\"color\":\"gold\",\"bold\":\"true\"}");
				}
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							"/playsound murder_drones:armor_switch player @s ~ ~ ~ 10");
				}
			}
		}
	}
}

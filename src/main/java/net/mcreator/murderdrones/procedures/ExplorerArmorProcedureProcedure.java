/*
 * On the END phase of each player tick, gives effect f_19611_ for 240 ticks while
 * EXPLORER_ARMOR_HELMET is worn. It gives f_19596_ and NO_FALL_DAMAGE while all four explorer
 * pieces are worn. Pieces are matched by exact item, not by tag. Afterwards it sets the persistent
 * boolean "jump" to true when it is false and m_20096_() holds; nothing in this file ever sets it
 * back to false.
 */
package net.mcreator.murderdrones.procedures;

import javax.annotation.Nullable;

import net.mcreator.murderdrones.init.MurderDronesModItems;
import net.mcreator.murderdrones.init.MurderDronesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExplorerArmorProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the private overload receives null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The helmet's effect needs only this slot; the full-set check below reads the helmet slot
		// again.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderDronesModItems.EXPLORER_ARMOR_HELMET.get()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 240, 0, true, false));
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderDronesModItems.EXPLORER_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurderDronesModItems.EXPLORER_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MurderDronesModItems.EXPLORER_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MurderDronesModItems.EXPLORER_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 0, true, false));
			}
			if (entity instanceof LivingEntity _entity) {
				// NO_FALL_DAMAGE lasts 60 ticks, half the 120 of f_19596_, and both are applied
				// again on every tick the full set is worn.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MurderDronesModMobEffects.NO_FALL_DAMAGE.get(), 60, 0, true, false));
			}
		}
		// Because the flag is read first, the write happens only on the tick it goes from false to
		// true.
		if (!(entity.getPersistentData().m_128471_("jump")) && entity.m_20096_()) {
			entity.getPersistentData().m_128379_("jump", true);
		}
	}
}

/*
 * Runs on each active tick of the blocking effect and keeps it tied to holding the null shield. If
 * neither hand holds the NULL_SHIELD item, the effect is removed and the shield animation tags go
 * to "1". Otherwise the holder gets two vanilla effects for 2 ticks at amplifier 255 and the tags
 * go to "2". Because those effects last only 2 ticks and are added again each tick, they end soon
 * after this stops running.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.init.MurderDronesModItems;
import net.mcreator.murderdrones.init.MurderDronesModMobEffects;
import net.mcreator.murderdrones.item.NullShieldItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DHABlockingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The hand test compares against the registered NULL_SHIELD item by identity, while the
		// tag updates below match any NullShieldItem. So a stack whose item is a NullShieldItem
		// but not that registered one counts as no shield, yet still gets its tag set.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != MurderDronesModItems.NULL_SHIELD.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != MurderDronesModItems.NULL_SHIELD.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MurderDronesModMobEffects.DHA_BLOCKING.get());
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof NullShieldItem) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "1");
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof NullShieldItem) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "1");
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 255, false, false));
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof NullShieldItem) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "2");
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof NullShieldItem) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "2");
			}
		}
	}
}

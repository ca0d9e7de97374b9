/*
 * When the blocking effect ends, sets the geckoAnim string tag to "1" on any NullShieldItem stack
 * in the main hand and, separately, in the off hand. The tag is created if the stack has none, and
 * both hands can be updated in one call.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.item.NullShieldItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DHABlockingEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof NullShieldItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "1");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof NullShieldItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "1");
		}
	}
}

/*
 * Handles using the null shield, gated by a "wait" flag in the entity's persistent data and, for
 * players, by the item's cooldown. An accepted use tags the stack's geckoAnim as "1", grants a
 * 100-tick DHA_BLOCKING effect and sets wait. A task queued with delay 100 then starts a 100-tick
 * cooldown on the shield and clears wait, so the shield stays unusable through the blocking period
 * and then the cooldown.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.MurderDronesMod;
import net.mcreator.murderdrones.init.MurderDronesModItems;
import net.mcreator.murderdrones.init.MurderDronesModMobEffects;
import net.mcreator.murderdrones.item.NullShieldItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NullShieldRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An active wait flag or an active cooldown rejects the use, so repeated clicks during
		// blocking change nothing. Non-players are checked only against wait.
		if (!entity.getPersistentData().m_128471_("wait") && !(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(MurderDronesModItems.NULL_SHIELD.get()) : false)) {
			if (itemstack.m_41720_() instanceof NullShieldItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "1");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MurderDronesModMobEffects.DHA_BLOCKING.get(), 100, 0, (false), false));
			entity.getPersistentData().m_128379_("wait", true);
			MurderDronesMod.queueServerWork(100, () -> {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(MurderDronesModItems.NULL_SHIELD.get(), 100);
				entity.getPersistentData().m_128379_("wait", false);
			});
		}
	}
}

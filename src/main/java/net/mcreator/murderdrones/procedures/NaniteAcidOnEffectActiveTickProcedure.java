/*
 * Runs on each tick of the nanite acid effect, paced by the world-wide global_time counter that
 * every afflicted entity shares. While the counter is 15 or lower, each call advances and syncs
 * it, damages the entity and applies a hidden 60-tick effect. Once the counter passes 15, the call
 * instead resets it to 0, and for players it also plays an alarm sound.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.init.MurderDronesModMobEffects;
import net.mcreator.murderdrones.network.MurderDronesModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class NaniteAcidOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With one afflicted entity, counter values 0 through 15 give 16 damaging calls and the
		// 17th call only resets. More afflicted entities advance the same counter, so they reach
		// the reset sooner.
		if (MurderDronesModVariables.MapVariables.get(world).global_time > 15) {
			if (entity instanceof Player) {
				// The command runs at permission level 4 from x, y, z, so @p selects the player
				// nearest that point, not necessarily the afflicted one.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
							_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/playsound murder_drones:alarm_damage voice @p ~ ~ ~ 1000000"));
				}
				MurderDronesModVariables.MapVariables.get(world).global_time = 0;
				MurderDronesModVariables.MapVariables.get(world).syncData(world);
			} else {
				// Non-players reset the counter with no sound.
				MurderDronesModVariables.MapVariables.get(world).global_time = 0;
				MurderDronesModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			MurderDronesModVariables.MapVariables.get(world).global_time = MurderDronesModVariables.MapVariables.get(world).global_time + 1;
			MurderDronesModVariables.MapVariables.get(world).syncData(world);
			// Damage is 0.5 plus 0.5 per amplifier level: amplifier 0 deals 0.5 and amplifier 2
			// deals 1.5. An entity that lacks the effect takes 0.5.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) (0.5 + 0.5 * (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MurderDronesModMobEffects.NANITE_ACID.get())) ? _livingEntity.m_21124_(MurderDronesModMobEffects.NANITE_ACID.get()).m_19564_() : 0))));
			// Applied only on the server, at amplifier 1 for 60 ticks, with both the ambient and
			// visible flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1, false, false));
		}
	}
}

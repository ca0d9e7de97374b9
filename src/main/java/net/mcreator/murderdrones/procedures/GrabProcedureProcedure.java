/*
 * Acts on the m_5448_ target of a Mob. On a ServerLevel it spawns a GRAB entity at the target and
 * queues m_146870_ on it with queueServerWork(20). It gives the target GRABBED for 40 ticks at
 * level 0, with both trailing flags false, and pushes it toward the mob.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.MurderDronesMod;
import net.mcreator.murderdrones.init.MurderDronesModEntities;
import net.mcreator.murderdrones.init.MurderDronesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GrabProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Non-mobs, mobs without a target, and calls where m_5776_ is true all return early.
		if (!(entity instanceof Mob _mob) || _mob.m_5448_() == null || world.m_5776_())
			return;
		LivingEntity target = _mob.m_5448_();
		if (world instanceof ServerLevel _level) {
			Entity grab = MurderDronesModEntities.GRAB.get().m_262496_(_level, BlockPos.m_274561_(target.m_20185_(), target.m_20186_(), target.m_20189_()), MobSpawnType.MOB_SUMMONED);
			// A null spawn result skips the queued call.
			if (grab != null)
				MurderDronesMod.queueServerWork(20, () -> grab.m_146870_());
		}
		target.m_7292_(new MobEffectInstance(MurderDronesModMobEffects.GRABBED.get(), 40, 0, false, false));
		// The horizontal pull is 15% of the gap and the vertical pull is a fixed 0.5. For example,
		// a target 10 blocks east of the mob gets an x motion of -1.5.
		target.m_20334_((entity.m_20185_() - target.m_20185_()) * 0.15, 0.5, (entity.m_20189_() - target.m_20189_()) * 0.15);
		target.f_19812_ = true;
		// A ServerPlayer target is also sent its new motion as a ClientboundSetEntityMotionPacket.
		if (target instanceof ServerPlayer _player)
			_player.f_8906_.m_9829_(new ClientboundSetEntityMotionPacket(target));
	}
}

/*
 * Handles more than removal for a V entity: it drives a shared despawn timer and count,
 * timeuntildespawnV and numberofv in MapVariables, with syncData after each write. It also applies
 * the same climb and step-up movement as the J handler, and clears leaves and snow at the given
 * position. Climbing state lives in the "climb" tag, which a queued task sets back to "True" 30
 * after a low ceiling. While climbing is on and m_20069_ is true, it also applies the f_19593_
 * effect.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.MurderDronesMod;
import net.mcreator.murderdrones.entity.VEntity;
import net.mcreator.murderdrones.network.MurderDronesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VDespawnWhenTooFarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reaching 600 zeroes the timer at once, so only this call queues the deferred task. That
		// task clears numberofv, removes the entity off the client, and zeroes the timer again.
		if ((MurderDronesModVariables.MapVariables.get(world).timeuntildespawnV) >= 600) {
			MurderDronesModVariables.MapVariables.get(world).timeuntildespawnV = 0;
			MurderDronesModVariables.MapVariables.get(world).syncData(world);
			MurderDronesMod.queueServerWork(20, () -> {
				MurderDronesModVariables.MapVariables.get(world).numberofv = 0;
				MurderDronesModVariables.MapVariables.get(world).syncData(world);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				MurderDronesModVariables.MapVariables.get(world).timeuntildespawnV = 0;
				MurderDronesModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// A non-null m_5448_ pins the timer at 400, so 200 player-less calls bring it back to 600.
		if (((entity instanceof Mob _entity ? _entity.m_5448_() : null)) != null) {
			MurderDronesModVariables.MapVariables.get(world).timeuntildespawnV = 400;
			MurderDronesModVariables.MapVariables.get(world).syncData(world);
		} else if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()
				&& world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()) {
			// Every V entity in the world adds to this one counter, so two such entities far from
			// players in the 50-wide box add two per round of calls.
			MurderDronesModVariables.MapVariables.get(world).timeuntildespawnV = (MurderDronesModVariables.MapVariables.get(world).timeuntildespawnV) + 1;
			MurderDronesModVariables.MapVariables.get(world).syncData(world);
		}
		// No player in the 300-wide box clears both values now and queues removal on every such
		// call, without waiting for the timer.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()
				&& world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()) {
			MurderDronesModVariables.MapVariables.get(world).numberofv = 0;
			MurderDronesModVariables.MapVariables.get(world).syncData(world);
			MurderDronesModVariables.MapVariables.get(world).timeuntildespawnV = 0;
			MurderDronesModVariables.MapVariables.get(world).syncData(world);
			MurderDronesMod.queueServerWork(20, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
		// A passing block three above sets "climb" to "False" and gives 0.25 away from each
		// passing side probe. Climbing returns 30 later through the queued task.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60815_()) {
			entity.getPersistentData().m_128359_("climb", "False");
			if (world.m_8055_(BlockPos.m_274561_(x + 0.5, y, z)).m_60815_()) {
				entity.m_5997_(-0.25, 0, 0);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 0.5, y, z)).m_60815_()) {
				entity.m_5997_(0.25, 0, 0);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 0.5)).m_60815_()) {
				entity.m_5997_(0, 0, -0.25);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 0.5)).m_60815_()) {
				entity.m_5997_(0, 0, 0.25);
			}
			MurderDronesMod.queueServerWork(30, () -> {
				entity.getPersistentData().m_128359_("climb", "True");
			});
		}
		if (entity.getPersistentData().m_128461_("climb").equals("True")) {
			// The rise of 0.15 and the climbing animation need a failing block two above and at
			// least one passing probe 0.5 out at y + 1.5.
			if (!world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_()
					&& (world.m_8055_(BlockPos.m_274561_(x + 0.5, y + 1.5, z)).m_60815_()
							|| (world.m_8055_(BlockPos.m_274561_(x - 0.5, y + 1.5, z)).m_60815_()
									|| (world.m_8055_(BlockPos.m_274561_(x, y + 1.5, z - 0.5)).m_60815_()
											|| world.m_8055_(BlockPos.m_274561_(x, y + 1.5, z + 0.5)).m_60815_())))) {
				entity.m_5997_(0, 0.15, 0);
				if (entity instanceof VEntity animatable)
					animatable.setAnimation("climbing");
			}
			// Step-up adds 0.1 toward a side whose foot-level block passes while the block above
			// it fails. Each matching side adds its own call.
			if (world.m_8055_(BlockPos.m_274561_(x + 0.5, y, z)).m_60815_()) {
				if (!world.m_8055_(BlockPos.m_274561_(x + 0.5, y + 1, z)).m_60815_()) {
					entity.m_5997_(0.1, 0.1, 0);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 0.5, y, z)).m_60815_()) {
				if (!world.m_8055_(BlockPos.m_274561_(x - 0.5, y + 1, z)).m_60815_()) {
					entity.m_5997_(-0.1, 0.1, 0);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 0.5)).m_60815_()) {
				if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 0.5)).m_60815_()) {
					entity.m_5997_(0, 0.1, 0.1);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 0.5)).m_60815_()) {
				if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 0.5)).m_60815_()) {
					entity.m_5997_(0, 0.1, -0.1);
				}
			}
			// This is reached only while "climb" is "True". When m_20069_ is true, f_19593_ is
			// applied off the client for 60 with amplifier 2, and it is applied again on each such
			// call.
			if (entity.m_20069_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 2, false, false));
			}
		}
		entity.m_8127_();
		// Leaf and snow clearing use only the world and coordinates and run on every call.
		BreakLeavesProcedure.execute(world, x, y, z);
		BreakSnowProcedure.execute(world, x, y, z);
	}
}

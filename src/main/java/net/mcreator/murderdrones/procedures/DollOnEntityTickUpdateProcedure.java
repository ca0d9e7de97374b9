/*
 * Chooses at most one attack per call for a Mob whose m_5448_() is non-null. The choice rests on
 * the straight-line distance to that result: shoot at 10 or more blocks, grab at 15 or more,
 * reject within 2. Every branch needs the DOLL_CD effect to be absent and the persistent "attack"
 * string to read "none". The chosen branch writes its name into "attack" and applies a short
 * DOLL_CD plus a 150-tick cooldown effect for itself. Shoot defers ShootKnivesProcedureProcedure
 * by 20 ticks, grab calls GrabProcedureProcedure at once, and reject damages and flings everything
 * near (x, y, z).
 */
package net.mcreator.murderdrones.procedures;

import java.util.Comparator;

import net.mcreator.murderdrones.MurderDronesMod;
import net.mcreator.murderdrones.entity.DollEntity;
import net.mcreator.murderdrones.init.MurderDronesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DollOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the reject branch uses these; DifX, DifY, DifZ and root are recomputed for each
		// entity it pushes.
		double knockback = 0;
		double DifX = 0;
		double DifY = 0;
		double DifZ = 0;
		double root = 0;
		// Each distance check below calls m_5448_() three more times and relies on it being
		// non-null, as checked here.
		if (((entity instanceof Mob _ent ? _ent.m_5448_() : null)) != null) {
			if (!(entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MurderDronesModMobEffects.DOLL_CD.get()))) {
				// Once "attack" holds anything but "none", this method takes no branch until it
				// reads "none" again.
				if (entity.getPersistentData().m_128461_("attack").equals("none")) {
					// This is checked first, so a target 15 or more blocks away is shot at unless
					// DOLL_SHOOT_CD is active.
					if (!(entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MurderDronesModMobEffects.DOLL_SHOOT_CD.get()))
							&& 10 <= Math.sqrt(Math.pow(entity.m_20185_() - (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), 2) + Math.pow(entity.m_20186_() - (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(), 2) + Math.pow(entity.m_20189_() - (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_(), 2))) {
						entity.getPersistentData().m_128359_("attack", "shoot");
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 255, false, false));
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MurderDronesModMobEffects.DOLL_CD.get(), 50, 255, false, false));
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MurderDronesModMobEffects.DOLL_SHOOT_CD.get(), 150, 255, false, false));
						}
						if (entity instanceof DollEntity) {
							((DollEntity) entity).setAnimation("shoot");
						}
						// The captured entity is handed to ShootKnivesProcedureProcedure 20 ticks
						// later, while the 50-tick DOLL_CD from above is still running.
						MurderDronesMod.queueServerWork(20, () -> {
							ShootKnivesProcedureProcedure.execute(entity);
						});
					} else if (!(entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MurderDronesModMobEffects.DOLL_GRAB_CD.get())) && 15 <= Math.sqrt(Math.pow(entity.m_20185_() - (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), 2) + Math.pow(entity.m_20186_() - (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(), 2)
							+ Math.pow(entity.m_20189_() - (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_(), 2))) {
						// Reached only when DOLL_SHOOT_CD is active, because any distance of 15 or
						// more already passes the shoot test; at 12 blocks with the shoot cooldown
						// running, neither this branch nor reject applies.
						entity.getPersistentData().m_128359_("attack", "grab");
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 255, false, false));
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MurderDronesModMobEffects.DOLL_CD.get(), 80, 255, false, false));
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MurderDronesModMobEffects.DOLL_GRAB_CD.get(), 150, 255, false, false));
						}
						if (entity instanceof DollEntity) {
							((DollEntity) entity).setAnimation("grab");
						}
						// Unlike shoot, grab runs in the same call, after its effects and
						// animation are set.
						GrabProcedureProcedure.execute(world, entity);
					} else if (!(entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MurderDronesModMobEffects.DOLL_REJECT_CD.get())) && 2 >= Math.sqrt(Math.pow(entity.m_20185_() - (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), 2) + Math.pow(entity.m_20186_() - (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(), 2)
							+ Math.pow(entity.m_20189_() - (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_(), 2))) {
						// Fires within 2 blocks; DOLL_CD here lasts 40 ticks, longer than the 25
						// ticks of f_19597_.
						entity.getPersistentData().m_128359_("attack", "reject");
						if (entity instanceof DollEntity) {
							((DollEntity) entity).setAnimation("reject");
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 255, false, false));
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MurderDronesModMobEffects.DOLL_CD.get(), 40, 255, false, false));
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MurderDronesModMobEffects.DOLL_REJECT_CD.get(), 150, 255, false, false));
						}
						knockback = 4;
						// The box is centred on the passed x, y, z rather than on the entity's own
						// position, and m_82400_(2.5) grows it 2.5 each way into a 5-block cube.
						Vec3 _center = new Vec3(x, y, z);
						// Damage and push away everything around the doll
						for (Entity entityiterator : (world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList())) {
							// The doll lies inside its own box and is skipped, so it neither hurts
							// nor pushes itself.
							if (entityiterator != entity) {
								// Every other entity in the box takes 15 damage from a source
								// built on the f_268433_ damage type.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
								DifX = entity.m_20185_() - entityiterator.m_20185_();
								DifY = entity.m_20186_() - entityiterator.m_20186_();
								DifZ = entity.m_20189_() - entityiterator.m_20189_();
								// root includes the vertical gap, so a target above or below is
								// pushed less sideways: 1 east and 1 below gives root about 1.414
								// and an x speed about 2.83 instead of 4.
								root = Math.sqrt(Math.pow(DifX, 2) + Math.pow(DifY, 2) + Math.pow(DifZ, 2));
								// This keeps the division finite: an entity on the doll's exact
								// spot has DifX and DifZ of 0, so it is only lifted at 0.542.
								if (root <= 0.1) {
									root = 0.15;
								}
								// Negating the doll-minus-target offset points away from the doll:
								// 1 block east gives DifX -1, root 1, and x speed (-1/1)*4*-1 = 4,
								// eastward.
								entityiterator.m_20256_(new Vec3((DifX / root) * knockback * -1, 0.542, (DifZ / root) * knockback * -1));
								entityiterator.f_19812_ = true;
								// For a player, the new motion is also sent to that player's
								// client as a ClientboundSetEntityMotionPacket.
								if (entityiterator instanceof ServerPlayer _player)
									_player.f_8906_.m_9829_(new ClientboundSetEntityMotionPacket(entityiterator));
							}
						}
					}
				}
			}
		}
	}
}

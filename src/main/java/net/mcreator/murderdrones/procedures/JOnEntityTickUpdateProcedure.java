/*
 * Handles one update for a J entity: it drives a despawn timer, climbing, a random shooting volley
 * and block clearing at its position. The despawn logic reads and writes timeuntildespawnJ and
 * numberofj in MapVariables for the whole world, and calls syncData after each write. Every J
 * entity in the same world therefore advances the same counter. Climbing and shooting keep their
 * state in the "climb", "shoot" and "death" string tags. queueServerWork callbacks flip those tags
 * later, so each phase spans several calls.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.MurderDronesMod;
import net.mcreator.murderdrones.entity.BulletEntity;
import net.mcreator.murderdrones.entity.JEntity;
import net.mcreator.murderdrones.init.MurderDronesModEntities;
import net.mcreator.murderdrones.network.MurderDronesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class JOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any shared value is read or changed.
		if (entity == null)
			return;
		// The 600 threshold is checked before this call's increment, so a count that reaches 600
		// below is acted on at the next call. Zeroing it at once stops later calls from queueing
		// the same removal again while the deferred work waits.
		if ((MurderDronesModVariables.MapVariables.get(world).timeuntildespawnJ) >= 600) {
			MurderDronesModVariables.MapVariables.get(world).timeuntildespawnJ = 0;
			MurderDronesModVariables.MapVariables.get(world).syncData(world);
			// The deferred task clears numberofj and removes this entity only when m_5776_ is
			// false. It then zeroes the timer again, discarding any increments made during the
			// wait.
			MurderDronesMod.queueServerWork(20, () -> {
				MurderDronesModVariables.MapVariables.get(world).numberofj = 0;
				MurderDronesModVariables.MapVariables.get(world).syncData(world);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				MurderDronesModVariables.MapVariables.get(world).timeuntildespawnJ = 0;
				MurderDronesModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// A non-null m_5448_ pins the timer at 400 rather than 0. Once that value turns null, only
		// 200 player-less calls reach 600, against 600 calls from a fresh start.
		if (((entity instanceof Mob _entity ? _entity.m_5448_() : null)) != null) {
			MurderDronesModVariables.MapVariables.get(world).timeuntildespawnJ = 400;
			MurderDronesModVariables.MapVariables.get(world).syncData(world);
		} else if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()
				&& world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()) {
			// The count grows by one per call only when both the Player and ServerPlayer searches
			// in the 50-wide box are empty. With two J entities in one world, each round of calls
			// adds two.
			MurderDronesModVariables.MapVariables.get(world).timeuntildespawnJ = (MurderDronesModVariables.MapVariables.get(world).timeuntildespawnJ) + 1;
			MurderDronesModVariables.MapVariables.get(world).syncData(world);
		}
		// With no player in the 300-wide box, the timer is skipped: both shared values are cleared
		// now and a removal is queued on every such call.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()
				&& world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()) {
			MurderDronesModVariables.MapVariables.get(world).numberofj = 0;
			MurderDronesModVariables.MapVariables.get(world).syncData(world);
			MurderDronesModVariables.MapVariables.get(world).timeuntildespawnJ = 0;
			MurderDronesModVariables.MapVariables.get(world).syncData(world);
			MurderDronesMod.queueServerWork(20, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
		// When the block three above passes m_60815_, climbing is switched off. m_5997_ is called
		// with 0.25 away from each side probe that also passes; for example, a hit at x + 0.5
		// gives -0.25 on x. The queued task sets "True" again after 30.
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
		// Climbing needs the tag to be exactly "True"; any other stored value skips this whole
		// block.
		if (entity.getPersistentData().m_128461_("climb").equals("True")) {
			// The entity rises by 0.15 and plays "climbing" only when the block two above fails
			// m_60815_ and at least one of the four probes 0.5 out at y + 1.5 passes it.
			if (!world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_()
					&& (world.m_8055_(BlockPos.m_274561_(x + 0.5, y + 1.5, z)).m_60815_()
							|| (world.m_8055_(BlockPos.m_274561_(x - 0.5, y + 1.5, z)).m_60815_()
									|| (world.m_8055_(BlockPos.m_274561_(x, y + 1.5, z - 0.5)).m_60815_()
											|| world.m_8055_(BlockPos.m_274561_(x, y + 1.5, z + 0.5)).m_60815_())))) {
				entity.m_5997_(0, 0.15, 0);
				if (entity instanceof JEntity animatable)
					animatable.setAnimation("climbing");
			}
			// Step-up: a passing block 0.5 to one side at foot level, with a failing block one
			// above it, gives 0.1 toward that side and 0.1 upward. With x = 10.7 both probes sit
			// at 11.2. Each matching side makes its own m_5997_ call.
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
		}
		// A volley starts only while m_5448_ is non-null, "death" and "shoot" are both "False",
		// and the roll between 1 and 100 returns exactly 100.
		if (((entity instanceof Mob _entity ? _entity.m_5448_() : null)) != null) {
			if (entity.getPersistentData().m_128461_("death").equals("False") && entity.getPersistentData().m_128461_("shoot").equals("False")) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 100) {
					// Setting "shoot" to "True" blocks further rolls until the second queued task
					// resets it, so volleys never overlap.
					entity.getPersistentData().m_128359_("shoot", "True");
					if (entity instanceof JEntity animatable)
						animatable.setAnimation("shoot");
					// The f_19597_ effect lasts 80 with amplifier 255 and is applied only when
					// m_5776_ is false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 255, false, false));
					// After 35 both tags are checked again. A "death" change during the wait
					// cancels the volley, and only a volley that fires queues the reset of
					// "shoot".
					MurderDronesMod.queueServerWork(35, () -> {
						if (entity.getPersistentData().m_128461_("death").equals("False") && entity.getPersistentData().m_128461_("shoot").equals("True")) {
							// A non-client level plays the gunfire sound through m_5594_ with a
							// null player, while a client level plays it locally through m_7785_.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("murder_drones:gunfire")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("murder_drones:gunfire")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							// Each volley spawns five BulletEntity projectiles through the
							// anonymous builder. Each has damage 2.5, knockback 3, piercing 10,
							// CREATIVE_ONLY pickup, and this entity as owner.
							for (int index0 = 0; index0 < 5; index0++) {
								Level projectileLevel = entity.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new BulletEntity(MurderDronesModEntities.BULLET.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 2.5f, 3, (byte) 10);
									// Each bullet starts at the entity's x and z, with height
									// m_20188_ minus 0.1. It is aimed along the m_20154_ vector
									// with the arguments 5 and 20.
									_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
									_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 20);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							// This second wait of 35 makes a fired cycle last at least 70 from
							// trigger to the next possible roll.
							MurderDronesMod.queueServerWork(35, () -> {
								entity.getPersistentData().m_128359_("shoot", "False");
							});
						}
					});
				}
			}
		}
		entity.m_8127_();
		// Leaf and snow clearing receive only the world and coordinates, and run on every call
		// regardless of target, climbing or shooting state.
		BreakLeavesProcedure.execute(world, x, y, z);
		BreakSnowProcedure.execute(world, x, y, z);
	}
}

/*
 * Plays a scripted camera sequence. It switches all players within range to spectator, starts a
 * theme sound, then queues timed commands that glide every cinematic entity along four legs. At
 * the end it restores adventure mode and removes the entity that started it. The stage counter
 * doubles as the delay given to each queued task, so consecutive tasks run one step apart and the
 * legs follow each other without gaps.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.MurderDronesMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CinematicOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double stage = 0;
		// Commands run from the spawn position at permission level 4, the highest, so gamemode and
		// tp are allowed.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"gamemode spectator @a[distance=..100000]");
		{
			Level _level = world instanceof Level ? (Level) world : null;
			if (_level != null) {
				if (!_level.m_5776_()) {
					// The huge volume widens the distance at which the sound can be heard; the
					// client branch plays it only locally.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("murder_drones:cyn_theme")), SoundSource.NEUTRAL, 1000000, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("murder_drones:cyn_theme")), SoundSource.NEUTRAL, 1000000, 1, false);
				}
			}
		}
		stage = 0;
		if (stage == 0) {
			// First leg: 113 tasks with delays 0 through 112, each moving the camera 0.05 along x
			// (about 5.65 blocks in total) while it faces a fixed point.
			for (int index0 = 0; index0 < 113; index0++) {
				// stage is read when the task is queued, not when it runs, so each task gets its
				// own delay.
				MurderDronesMod.queueServerWork((int) (stage), () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/execute as @e[type=murder_drones:cinematic] at @s run tp @s ~0.05 ~ ~ facing 47 -5 -86");
				});
				stage = stage + 1;
			}
			// Each loop always ends with stage at the tested value, so every one of these checks
			// holds and the chain continues.
			if (stage == 113) {
				// At delay 113 the target entity is summoned and the camera jumps to it, so the
				// later legs can face it by selector.
				MurderDronesMod.queueServerWork((int) (stage), () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon murder_drones:cyn_spawn_cinematic 0 -26 0");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/execute as @e[type=murder_drones:cinematic] at @s run tp @s 0 -26 0 facing entity @e[type=murder_drones:cyn_spawn_cinematic,limit=1]");
				});
				stage = stage + 1;
				if (stage == 114) {
					// Second leg, delays 114 to 226: mostly upward drift of 0.04 per step, about
					// 4.52 blocks of rise.
					for (int index1 = 0; index1 < 113; index1++) {
						MurderDronesMod.queueServerWork((int) (stage), () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/execute as @e[type=murder_drones:cinematic] at @s run tp @s ~0.001 ~0.04 ~ facing entity @e[type=murder_drones:cyn_spawn_cinematic,limit=1]");
						});
						stage = stage + 1;
					}
					if (stage == 227) {
						// Third leg, delays 227 to 339: forward 0.05 and down 0.035 per step.
						for (int index2 = 0; index2 < 113; index2++) {
							MurderDronesMod.queueServerWork((int) (stage), () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(), "/execute as @e[type=murder_drones:cinematic] at @s run tp @s ~0.05 ~-0.035 ~ facing entity @e[type=murder_drones:cyn_spawn_cinematic,limit=1]");
							});
							stage = stage + 1;
						}
						if (stage == 340) {
							// Fourth leg, delays 340 to 452: a slow creep of 0.01 forward per
							// step.
							for (int index3 = 0; index3 < 113; index3++) {
								MurderDronesMod.queueServerWork((int) (stage), () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
												.m_81324_(), "/execute as @e[type=murder_drones:cinematic] at @s run tp @s ~0.01 ~-0.001 ~ facing entity @e[type=murder_drones:cyn_spawn_cinematic,limit=1]");
								});
								stage = stage + 1;
							}
							if (stage == 453) {
								// The last task, at delay 453, returns players to adventure mode
								// and discards the entity that started the sequence.
								MurderDronesMod.queueServerWork((int) (stage), () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
												.m_81324_(), "gamemode adventure @a[distance=..100000]");
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
								});
							}
						}
					}
				}
			}
		}
	}
}

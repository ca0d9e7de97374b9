/*
 * Runs a scripted cutscene around the spawn point. Nearby players become spectators, a sound plays
 * and a marker entity is summoned. Then 211 server tasks are queued at delays 0 to 210 ticks to
 * move every cinematic doll while it keeps facing the marker. The last task returns players to
 * adventure mode and discards the spawned entity. Each command runs from the spawn position at
 * permission level 4 with its output suppressed.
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

public class CinematicDollOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double stage = 0;
		// Only players within 100000 blocks of the spawn point are switched to spectator, and the
		// final queued task switches the same selector back.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"gamemode spectator @a[distance=..100000]");
		// On the server the sound is sent to players at volume 1000000 so it carries far. On a
		// client it is played locally instead.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("murder_drones:last_prom")), SoundSource.NEUTRAL, 1000000, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("murder_drones:last_prom")), SoundSource.NEUTRAL, 1000000, 1, false);
			}
		}
		// The marker is summoned at fixed world coordinates, not relative to the spawn. Every
		// later teleport faces the first marker found.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/summon murder_drones:doll_spawn_cinematic 0 -35 -16"));
		stage = 0;
		// Each step is queued one tick later than the previous one, so stage doubles as the tick delay
		if (stage == 0) {
			// Phase one runs at ticks 0 to 104 and moves each doll 0.22 blocks toward negative z
			// per tick, 23.1 blocks in all.
			for (int index0 = 0; index0 < 105; index0++) {
				MurderDronesMod.queueServerWork((int) stage, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/execute as @e[type=murder_drones:cinematic_doll] at @s run tp @s ~ ~ ~-0.22 facing entity @e[type=murder_drones:doll_spawn_cinematic,limit=1]"));
				});
				stage = stage + 1;
			}
			// These checks always hold because each loop count is fixed. Stage is 105 here, then
			// 115 and 210 below.
			if (stage == 105) {
				// Phase two runs at ticks 105 to 114. Each step lifts the doll 0.075 and moves it
				// 0.65 toward positive z, which adds up to 0.75 up and 6.5 forward.
				for (int index1 = 0; index1 < 10; index1++) {
					MurderDronesMod.queueServerWork((int) stage, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("/execute as @e[type=murder_drones:cinematic_doll] at @s run tp @s ~ ~0.075 ~0.65 facing entity @e[type=murder_drones:doll_spawn_cinematic,limit=1]"));
					});
					stage = stage + 1;
				}
				if (stage == 115) {
					// Phase three runs at ticks 115 to 209 and moves each doll 0.1 toward negative
					// z per tick, 9.5 blocks in all.
					for (int index2 = 0; index2 < 95; index2++) {
						MurderDronesMod.queueServerWork((int) stage, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("/execute as @e[type=murder_drones:cinematic_doll] at @s run tp @s ~ ~ ~-0.1 facing entity @e[type=murder_drones:doll_spawn_cinematic,limit=1]"));
						});
						stage = stage + 1;
					}
					if (stage == 210) {
						// Runs at tick 210, one tick after the last movement step.
						MurderDronesMod.queueServerWork((int) stage, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("gamemode adventure @a[distance=..100000]"));
							// The spawned entity is removed only where its level is not
							// client-side.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						});
					}
				}
			}
		}
	}
}

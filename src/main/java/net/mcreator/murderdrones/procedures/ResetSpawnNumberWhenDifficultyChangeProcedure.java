/*
 * On the end phase of every level tick, checks the level's difficulty and, while it is peaceful,
 * resets the shared map variables: the three respawn counters become 5, 10 and 15 and the three
 * count fields become 0. Each write is followed by its own sync, so the stored values are pushed
 * out after every single change.
 */
package net.mcreator.murderdrones.procedures;

import javax.annotation.Nullable;

import net.mcreator.murderdrones.network.MurderDronesModVariables;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetSpawnNumberWhenDifficultyChangeProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the END phase runs, so the check happens once per level tick instead of twice.
		if (event.phase == TickEvent.Phase.END)
			execute(event, event.level);
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Nothing is reset on any other difficulty, and because this runs every tick the values
		// are rewritten continuously while the world stays peaceful.
		if (world.m_46791_() == Difficulty.PEACEFUL) {
			MurderDronesModVariables.MapVariables.get(world).vrespawns = 5;
			MurderDronesModVariables.MapVariables.get(world).syncData(world);
			MurderDronesModVariables.MapVariables.get(world).nrespawns = 10;
			MurderDronesModVariables.MapVariables.get(world).syncData(world);
			MurderDronesModVariables.MapVariables.get(world).jrespawns = 15;
			MurderDronesModVariables.MapVariables.get(world).syncData(world);
			MurderDronesModVariables.MapVariables.get(world).numberofv = 0;
			MurderDronesModVariables.MapVariables.get(world).syncData(world);
			MurderDronesModVariables.MapVariables.get(world).numberofn = 0;
			MurderDronesModVariables.MapVariables.get(world).syncData(world);
			MurderDronesModVariables.MapVariables.get(world).numberofj = 0;
			MurderDronesModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

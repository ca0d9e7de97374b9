/*
 * When a player leaves the dimension during the fight, a server player is put back in survival
 * mode and the world's cynbattleplayers count drops by one and is synced.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.network.MurderDronesModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class CynFightPlayerLeavesDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
		// This runs for any non-null entity, not only server players, and the count has no lower
		// bound here.
		MurderDronesModVariables.MapVariables.get(world).cynbattleplayers = MurderDronesModVariables.MapVariables.get(world).cynbattleplayers - 1;
		MurderDronesModVariables.MapVariables.get(world).syncData(world);
	}
}

/*
 * Resets the world's shared map variables when this entity dies: cynnumber goes back to 0 and
 * allow_cyn_spawn back to true, with a sync after each write.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.network.MurderDronesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CynEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		MurderDronesModVariables.MapVariables.get(world).cynnumber = 0;
		MurderDronesModVariables.MapVariables.get(world).syncData(world);
		MurderDronesModVariables.MapVariables.get(world).allow_cyn_spawn = true;
		MurderDronesModVariables.MapVariables.get(world).syncData(world);
	}
}

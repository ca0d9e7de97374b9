/*
 * Sets the world's vallowspawn map variable to 1 when a landing pod instance generates, then calls
 * syncData, after the write so it carries the new value.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.network.MurderDronesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LandingPodOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world) {
		MurderDronesModVariables.MapVariables.get(world).vallowspawn = 1;
		MurderDronesModVariables.MapVariables.get(world).syncData(world);
	}
}

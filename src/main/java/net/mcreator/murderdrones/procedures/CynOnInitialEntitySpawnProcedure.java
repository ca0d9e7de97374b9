/*
 * Seeds a newly spawned entity's persistent data with the key action holding "nothing".
 */
package net.mcreator.murderdrones.procedures;

import net.minecraft.world.entity.Entity;

public class CynOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("action", "nothing");
	}
}

/*
 * Writes empty strings over both ability keys and all three teleport coordinate keys in the
 * entity's persistent data, after returning early on a null entity.
 */
package net.mcreator.murderdrones.procedures;

import net.minecraft.world.entity.Entity;

public class DHACoreUpgradesItemIsDroppedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("dha_ability_1", "");
		entity.getPersistentData().m_128359_("dha_ability_2", "");
		entity.getPersistentData().m_128359_("x_tp", "");
		entity.getPersistentData().m_128359_("y_tp", "");
		entity.getPersistentData().m_128359_("z_tp", "");
	}
}

/*
 * Removes a seat entity on the server side as soon as nothing rides it, so an empty chair does not
 * linger.
 */
package net.mcreator.murderdrones.procedures;

import net.minecraft.world.entity.Entity;

public class ChairSitOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20160_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}

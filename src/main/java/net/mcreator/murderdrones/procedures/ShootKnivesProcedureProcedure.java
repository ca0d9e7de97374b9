/*
 * Spawns three KnifeEntity projectiles from the given entity, each with that entity as owner. Each
 * is placed at the entity's x, m_20188_ minus 0.1 and z, then launched along its m_20154_ vector.
 * It returns early for a null entity or when m_5776_ is true.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.entity.KnifeEntity;
import net.mcreator.murderdrones.init.MurderDronesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ShootKnivesProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level projectileLevel = entity.m_9236_();
		if (projectileLevel.m_5776_())
			return;
		// Each pass builds and adds a separate entity, so the bound 3 sets the number of knives
		// per call.
		for (int index0 = 0; index0 < 3; index0++) {
			AbstractArrow entityToSpawn = new KnifeEntity(MurderDronesModEntities.KNIFE.get(), projectileLevel);
			entityToSpawn.m_5602_(entity);
			entityToSpawn.m_36781_(4);
			entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 6);
			projectileLevel.m_7967_(entityToSpawn);
		}
	}
}

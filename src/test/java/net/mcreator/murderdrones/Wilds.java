package net.mcreator.murderdrones;

import launcher.Launcher;
import net.mcreator.murderdrones.network.MurderDronesModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

/** Builds, summons and clears in the region the mob tests share (x 3000-3999), away from the other tests' blocks. */
class Wilds {
	static final AABB REGION = new AABB(3000, -1e4, -1e5, 4000, 1e4, 1e5);

	static Entity summon(String type, double x, double y, double z) {
		int id = Integer.parseInt(Game.text("summon murder_drones:" + type + " " + x + " " + y + " " + z).replace("summoned ", ""));
		return Game.level().m_6443_(Entity.class, REGION, e -> e.m_19879_() == id).get(0);
	}

	static <T extends Entity> java.util.List<T> all(Class<T> type) {
		return Game.level().m_6443_(type, REGION, e -> true);
	}

	static void stone(int x, int y, int z) {
		Game.run("place minecraft:stone " + x + " " + y + " " + z);
	}

	/** A closed cell for one mob standing at (x,y,z): floor, walls two high, roof. */
	static void pit(int x, int y, int z) {
		stone(x, y - 1, z);
		stone(x, y + 2, z);
		for (int h = y; h <= y + 1; h++) {
			stone(x + 1, h, z);
			stone(x - 1, h, z);
			stone(x, h, z + 1);
			stone(x, h, z - 1);
		}
	}

	static MapVariables vars() {
		return MapVariables.get(Game.level());
	}

	static void clear() {
		Launcher.onServer(() -> Game.level().m_6443_(Entity.class, REGION, e -> !(e instanceof Player)).forEach(Entity::m_146870_));
		Game.run("tick");
	}
}

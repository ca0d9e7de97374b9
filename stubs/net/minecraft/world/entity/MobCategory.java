// Stand-in for MobCategory (Minecraft): the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER(70), CREATURE(10), AMBIENT(15), AXOLOTLS(5), UNDERGROUND_WATER_CREATURE(5), WATER_CREATURE(5), WATER_AMBIENT(20), MISC(-1);

	private final int max;

	MobCategory(int max) {
		this.max = max;
	}

	public int m_21608_() {
		return max;
	}
}

// Stand-in for Containers (Minecraft): drops what a container held as item entities where its block stood.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;

public class Containers {
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			if (!container.m_8020_(i).m_41619_()) {
				ItemEntity item = new ItemEntity(level, pos.m_123341_() + 0.125 + level.f_46441_.m_188501_() * 0.75, pos.m_123342_() + level.f_46441_.m_188501_() * 0.75,
						pos.m_123343_() + 0.125 + level.f_46441_.m_188501_() * 0.75, container.m_8020_(i).m_41777_());
				item.m_20334_(level.f_46441_.m_188583_() * 0.05, 0.2, level.f_46441_.m_188583_() * 0.05);
				level.m_7967_(item);
			}
	}
}

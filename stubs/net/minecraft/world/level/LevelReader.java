// Stand-in for net.minecraft.world.level.LevelReader (Minecraft): read access to a world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();

	int m_46803_(BlockPos pos);

	boolean m_45527_(BlockPos pos);

	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}

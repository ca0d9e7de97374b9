// Stand-in for net.minecraft.world.level.ServerLevelAccessor (Minecraft): a world backed by a server level.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}

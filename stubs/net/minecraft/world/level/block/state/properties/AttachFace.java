// Stand-in for net.minecraft.world.level.block.state.properties.AttachFace (Minecraft): which face a block hangs on.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum AttachFace implements StringRepresentable {
	FLOOR, WALL, CEILING;

	public String m_7912_() {
		return name().toLowerCase();
	}
}

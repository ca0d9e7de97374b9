// Stand-in for net.minecraft.nbt.Tag (Minecraft): a named-binary-tag value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();

	void m_6434_(DataOutput out) throws IOException;
}

// Stand-in for net.minecraft.nbt.LongTag (Minecraft): a long tag.
package net.minecraft.nbt;

public class LongTag extends NumericTag {
	private LongTag(long value) {
		super(value, 4);
	}

	public static LongTag m_128882_(long value) {
		return new LongTag(value);
	}
}

// Stand-in for net.minecraft.nbt.DoubleTag (Minecraft): a double tag.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private DoubleTag(double value) {
		super(value, 6);
	}

	public static DoubleTag m_128500_(double value) {
		return new DoubleTag(value);
	}
}

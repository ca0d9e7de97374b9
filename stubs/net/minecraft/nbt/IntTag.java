// Stand-in for net.minecraft.nbt.IntTag (Minecraft): a int tag.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private IntTag(int value) {
		super(value, 3);
	}

	public static IntTag m_128679_(int value) {
		return new IntTag(value);
	}
}

// Stand-in for net.minecraft.nbt.ByteTag (Minecraft): a byte tag.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private ByteTag(byte value) {
		super(value, 1);
	}

	public static ByteTag m_128266_(byte value) {
		return new ByteTag(value);
	}
}

// Stand-in for net.minecraft.nbt.FloatTag (Minecraft): a float tag.
package net.minecraft.nbt;

public class FloatTag extends NumericTag {
	private FloatTag(float value) {
		super(value, 5);
	}

	public static FloatTag m_128566_(float value) {
		return new FloatTag(value);
	}
}

// Stand-in for net.minecraft.nbt.NumericTag (Minecraft): a tag holding one number.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * Gives only int, double and byte values; Minecraft's NumericTag also gives long, short, float and
 * the Number itself.
 */
public abstract class NumericTag implements Tag {
	private final Number value;
	private final byte id;

	NumericTag(Number value, int id) {
		this.value = value;
		this.id = (byte) id;
	}

	public byte m_7060_() {
		return id;
	}

	public Tag m_6426_() {
		return this;
	}

	public int m_7047_() {
		return value.intValue();
	}

	public double m_7061_() {
		return value.doubleValue();
	}

	public byte m_7063_() {
		return value.byteValue();
	}

	public void m_6434_(DataOutput out) throws IOException {
		switch (id) {
			case 1 -> out.writeByte(value.byteValue());
			case 3 -> out.writeInt(value.intValue());
			case 4 -> out.writeLong(value.longValue());
			case 5 -> out.writeFloat(value.floatValue());
			default -> out.writeDouble(value.doubleValue());
		}
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumericTag n && n.id == id && n.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return value + switch (id) {
			case 1 -> "b";
			case 4 -> "L";
			case 5 -> "f";
			case 6 -> "d";
			default -> "";
		};
	}
}

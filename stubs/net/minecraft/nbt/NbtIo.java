// Stand-in for net.minecraft.nbt.NbtIo (Minecraft): binary tag reading and writing.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
	/**
	 * Writes only the payload, without the root type byte and empty name that Minecraft writes
	 * first; read here likewise expects neither.
	 */
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		tag.m_6434_(out);
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		return (CompoundTag) read(in, 10);
	}

	private static Tag read(DataInput in, int id) throws IOException {
		switch (id) {
			case 1:
				return ByteTag.m_128266_(in.readByte());
			case 2:
				return IntTag.m_128679_(in.readShort());
			case 3:
				return IntTag.m_128679_(in.readInt());
			case 4:
				return LongTag.m_128882_(in.readLong());
			case 5:
				return FloatTag.m_128566_(in.readFloat());
			case 6:
				return DoubleTag.m_128500_(in.readDouble());
			case 8:
				return StringTag.m_129297_(in.readUTF());
			case 9: {
				ListTag list = new ListTag();
				int type = in.readByte(), n = in.readInt();
				for (int i = 0; i < n; i++)
					list.add(read(in, type));
				return list;
			}
			case 10: {
				CompoundTag tag = new CompoundTag();
				for (int type; (type = in.readByte()) != 0;) {
					String key = in.readUTF();
					tag.m_128365_(key, read(in, type));
				}
				return tag;
			}
			case 7, 11, 12: {
				ListTag list = new ListTag();
				for (int i = 0, n = in.readInt(); i < n; i++)
					list.add(read(in, id == 7 ? 1 : id == 11 ? 3 : 4));
				return list;
			}
			default:
				throw new IOException("Unknown tag type " + id);
		}
	}
}

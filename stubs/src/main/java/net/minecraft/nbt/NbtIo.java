// Stand-in for Minecraft's NbtIo.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	public static CompoundTag readCompressed(InputStream in) throws IOException {
		return read(new DataInputStream(new GZIPInputStream(in)));
	}

	public static CompoundTag read(DataInput in) throws IOException {
		if (in.readByte() != 10)
			throw new IOException("Root tag must be a compound");
		in.readUTF();
		return (CompoundTag) readValue(in, 10);
	}

	public static void write(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(10);
		out.writeUTF("");
		writeValue(out, tag);
	}

	private static Object readValue(DataInput in, int type) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 3: return in.readInt();
			case 6: return in.readDouble();
			case 8: return in.readUTF();
			case 9: {
				int elementType = in.readByte();
				ListTag list = new ListTag();
				for (int i = in.readInt(); i > 0; i--)
					list.add(readValue(in, elementType));
				return list;
			}
			case 10: {
				CompoundTag tag = new CompoundTag();
				for (int t = in.readByte(); t != 0; t = in.readByte())
					tag.values.put(in.readUTF(), readValue(in, t));
				return tag;
			}
			// Only byte, int, double, string, list and compound tags are read here; the game's
			// reader handles every tag type.
			default: throw new IOException("Unsupported tag type " + type);
		}
	}

	private static int typeOf(Object value) {
		// A value of any other class, such as a Long or Float, counts as a compound, so writing it
		// fails with a cast error, unlike the game.
		return value instanceof Byte ? 1 : value instanceof Integer ? 3 : value instanceof Double ? 6 : value instanceof String ? 8 : value instanceof ListTag ? 9 : 10;
	}

	private static void writeValue(DataOutput out, Object value) throws IOException {
		if (value instanceof Byte b) out.writeByte(b);
		else if (value instanceof Integer i) out.writeInt(i);
		else if (value instanceof Double d) out.writeDouble(d);
		else if (value instanceof String s) out.writeUTF(s);
		else if (value instanceof ListTag list) {
			out.writeByte(list.isEmpty() ? 0 : typeOf(list.get(0)));
			out.writeInt(list.size());
			for (Object o : list)
				writeValue(out, o);
		} else {
			for (Map.Entry<String, Object> e : ((CompoundTag) value).values.entrySet()) {
				out.writeByte(typeOf(e.getValue()));
				out.writeUTF(e.getKey());
				writeValue(out, e.getValue());
			}
			out.writeByte(0);
		}
	}
}

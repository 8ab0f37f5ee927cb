// Stand-in for Minecraft's CompoundNBT: a typed map from names to values. A missing or differently
// typed value reads as 0, false, "" or an empty list, as in the host.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	private double number(String key) {
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		return number(key) != 0;
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		return number(key);
	}

	public void func_74777_a(String key, short value) {
		values.put(key, value);
	}

	public short func_74765_d(String key) {
		return (short) number(key);
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public String func_74779_i(String key) {
		Object value = values.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void func_218657_a(String key, INBT value) {
		values.put(key, value);
	}

	/**
	 * The type argument is the host's element type id; the stand-in keeps lists of any values.
	 */
	public ListNBT func_150295_c(String key, int type) {
		Object value = values.get(key);
		return value instanceof ListNBT ? (ListNBT) value : new ListNBT();
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		values.forEach((key, value) -> copy.values.put(key, value instanceof INBT ? ((INBT) value).func_74737_b() : value));
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundNBT && ((CompoundNBT) other).values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	/**
	 * The stand-in's own byte form, for PacketBuffer: the entry count, then each name and value, a
	 * value as its host type id and its content. The mod sends only numbers and strings.
	 */
	public void write(DataOutput output) throws IOException {
		output.writeInt(values.size());
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			output.writeUTF(entry.getKey());
			if (entry.getValue() instanceof Double) {
				output.writeByte(6);
				output.writeDouble((Double) entry.getValue());
			} else if (entry.getValue() instanceof String) {
				output.writeByte(8);
				output.writeUTF((String) entry.getValue());
			} else {
				throw new IOException("cannot write " + entry.getValue());
			}
		}
	}

	public static CompoundNBT read(DataInput input) throws IOException {
		CompoundNBT nbt = new CompoundNBT();
		for (int count = input.readInt(); count > 0; count--) {
			String key = input.readUTF();
			byte type = input.readByte();
			if (type == 6)
				nbt.values.put(key, input.readDouble());
			else if (type == 8)
				nbt.values.put(key, input.readUTF());
			else
				throw new IOException("unknown NBT type " + type);
		}
		return nbt;
	}
}

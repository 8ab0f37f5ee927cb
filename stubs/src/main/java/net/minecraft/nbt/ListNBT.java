// Stand-in for Minecraft's ListNBT: a list of NBT values.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListNBT extends ArrayList<INBT> implements INBT {
	public CompoundNBT func_150305_b(int index) {
		INBT value = index >= 0 && index < size() ? get(index) : null;
		return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
	}

	@Override
	public ListNBT func_74737_b() {
		ListNBT copy = new ListNBT();
		forEach(value -> copy.add(value.func_74737_b()));
		return copy;
	}
}

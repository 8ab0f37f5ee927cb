// Stand-in for Minecraft's ListNBT: a list of NBT values.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListNBT extends ArrayList<INBT> implements INBT {
	@Override
	public ListNBT func_74737_b() {
		ListNBT copy = new ListNBT();
		forEach(value -> copy.add(value.func_74737_b()));
		return copy;
	}
}

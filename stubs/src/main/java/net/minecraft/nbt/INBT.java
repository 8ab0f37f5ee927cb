// Stand-in for Minecraft's INBT: a value in an NBT tree.
package net.minecraft.nbt;

public interface INBT {
	INBT func_74737_b();
}

// Stand-in for Minecraft's IWorldReader: a block reader that knows its side.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
	boolean func_201670_d();
}

// Stand-in for Minecraft's BlockTags: the block tags of the loaded data.
package net.minecraft.tags;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	private static final ITagCollection<Block> COLLECTION = new ITagCollection<>("blocks", ForgeRegistries.BLOCKS);

	public static ITagCollection<Block> func_199896_a() {
		return COLLECTION;
	}
}

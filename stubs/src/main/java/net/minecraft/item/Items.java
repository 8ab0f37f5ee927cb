// Stand-in for Minecraft's Items: air, the vanilla items that the mod names, and the items of the
// vanilla blocks in Blocks, registered under their vanilla ids.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Items here get no creative tab, unlike the named vanilla items other than air. Redstone is a
 * plain item here, where the host's places redstone wire.
 */
public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151008_G = register("feather", new Item(new Item.Properties()));
	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item field_151128_bU = register("quartz", new Item(new Item.Properties()));
	public static final Item field_151137_ax = register("redstone", new Item(new Item.Properties()));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));
	public static final Item field_196128_bn = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item field_151133_ar = register("bucket", new Item(new Item.Properties().func_200917_a(16)));

	static {
		for (Block block : ForgeRegistries.BLOCKS.getValues().toArray(new Block[0])) {
			ResourceLocation name = ForgeRegistries.BLOCKS.getKey(block);
			if (name.getNamespace().equals("minecraft") && block != Blocks.field_150350_a && block != Blocks.field_150353_l)
				register(name.getPath(), new BlockItem(block, new Item.Properties()));
		}
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}

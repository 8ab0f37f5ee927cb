// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names, registered under their
// vanilla ids.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft, each entry here is a plain Block with only a material and default properties,
 * so lava holds no fluid, the wither rose is no flower, and the planks share stone's material
 * rather than wood.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);
	public static final Block field_150353_l = register("lava", Material.field_151587_i);
	public static final Block field_150377_bs = register("end_stone", Material.field_151576_e);
	public static final Block field_150425_aM = register("soul_sand", Material.field_151576_e);
	public static final Block field_235336_cN_ = register("soul_soil", Material.field_151576_e);
	public static final Block field_196662_n = register("oak_planks", Material.field_151576_e);
	public static final Block field_196664_o = register("spruce_planks", Material.field_151576_e);
	public static final Block field_196666_p = register("birch_planks", Material.field_151576_e);
	public static final Block field_196668_q = register("jungle_planks", Material.field_151576_e);
	public static final Block field_196670_r = register("acacia_planks", Material.field_151576_e);
	public static final Block field_196672_s = register("dark_oak_planks", Material.field_151576_e);
	public static final Block field_235344_mC_ = register("crimson_planks", Material.field_151576_e);
	public static final Block field_235345_mD_ = register("warped_planks", Material.field_151576_e);
	public static final Block field_222388_bz = register("wither_rose", Material.field_151585_k);

	private static Block register(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}

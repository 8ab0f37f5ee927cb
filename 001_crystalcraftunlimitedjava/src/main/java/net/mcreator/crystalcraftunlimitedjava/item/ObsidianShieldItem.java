/*
 * Makes an obsidian shield with ItemGroup.field_78040_i and 1200 passed to func_200918_c, twice
 * the 600 given to the niobium shield.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class ObsidianShieldItem extends ShieldItem {
	public ObsidianShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1200));
	}

	/**
	 * Only repairitem is tested, against an Ingredient of two stacks, so either OBSIDIAN_SHARD or
	 * Blocks.field_150343_Z matches; the first argument is unused.
	 */
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack[]{new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.OBSIDIAN_SHARD.get()), new ItemStack(Blocks.field_150343_Z)}).test(repairitem);
	}
}

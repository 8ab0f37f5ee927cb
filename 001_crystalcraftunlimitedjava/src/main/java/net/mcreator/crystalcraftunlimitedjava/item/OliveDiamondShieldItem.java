/*
 * Defines a shield item in group field_78040_i that accepts only the olive diamond item as its
 * repair material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class OliveDiamondShieldItem extends ShieldItem {
	public OliveDiamondShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// Returns true only when the second stack matches an ingredient built from OLIVE_DIAMOND;
		// the first stack is never read.
		return Ingredient.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.OLIVE_DIAMOND.get())).test(repairitem);
	}
}

/*
 * Defines a shield whose properties set ItemGroup.field_78040_i and func_200918_c(600), overriding
 * func_82789_a so that only stacks matching BRICKERITE are accepted.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class BrickeriteShieldItem extends ShieldItem {
	public BrickeriteShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is not consulted; only repairitem is tested, against a one-item
		// Ingredient built from BRICKERITE anew on each call.
		return Ingredient.func_193369_a(new ItemStack[] { new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.BRICKERITE.get()) })
				.test(repairitem);
	}
}

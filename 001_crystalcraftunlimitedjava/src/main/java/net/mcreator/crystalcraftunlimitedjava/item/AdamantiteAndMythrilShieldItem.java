/*
 * Defines a shield that accepts either adamantite or mythril as repair material, with 6900 passed
 * to func_200918_c.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class AdamantiteAndMythrilShieldItem extends ShieldItem {
	public AdamantiteAndMythrilShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(6900));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// A fresh two-item Ingredient is built on every call, and only repairitem is tested, so
		// the shield's own state never changes the answer.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ADAMANTITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.MYTHRIL.get())).test(repairitem);
	}
}

/*
 * Creates a tools-tab shield with 600 durability that an anvil repairs with PEARL_ITEM.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class PearlShieldItem extends ShieldItem {
	public PearlShieldItem() {
		// A max damage of 600 sets the durability and also caps the stack at one.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// Only the candidate repair stack is checked, against a new Ingredient built on each call.
		// The shield stack argument is unused.
		return (Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PEARL_ITEM.get()))).test(repairitem);
	}
}

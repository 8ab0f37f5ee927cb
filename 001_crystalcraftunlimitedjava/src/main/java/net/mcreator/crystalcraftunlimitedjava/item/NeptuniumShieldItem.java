/*
 * Declares a shield item with properties fixed in its constructor and one override that tests a
 * stack against the NEPTUNIUM item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class NeptuniumShieldItem extends ShieldItem {
	public NeptuniumShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(3000));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested and the first argument is ignored; a NEPTUNIUM stack yields
		// true and any other item yields false.
		return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.NEPTUNIUM.get())}).test(repairitem);
	}
}

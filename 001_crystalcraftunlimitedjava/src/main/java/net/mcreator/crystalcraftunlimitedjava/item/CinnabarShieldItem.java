/*
 * Creates a shield in ItemGroup.field_78040_i whose Properties get 600 through func_200918_c.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class CinnabarShieldItem extends ShieldItem {
	public CinnabarShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is checked, against a new Ingredient built from CINNABAR on each call;
		// the first stack is never read.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.CINNABAR.get())).test(repairitem);
	}
}

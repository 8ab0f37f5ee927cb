/*
 * Defines a shield item with item group field_78040_i and 600 passed to func_200918_c. Its repair
 * check matches only the mod's ZINC item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class ZincShieldItem extends ShieldItem {
	public ZincShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested, against a one-item Ingredient rebuilt from ZINC.get() per
		// call. The first stack is unused.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZINC.get())).test(repairitem);
	}
}

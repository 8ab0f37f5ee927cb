/*
 * A shield whose Item.Properties set func_200916_a and func_200918_c(600), with func_82789_a
 * overridden.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class HercyniteShieldItem extends ShieldItem {
	public HercyniteShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// Returns true only when the second stack matches a newly built HERCYNITE Ingredient. The
		// first stack is ignored.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.HERCYNITE.get())).test(repairitem);
	}
}

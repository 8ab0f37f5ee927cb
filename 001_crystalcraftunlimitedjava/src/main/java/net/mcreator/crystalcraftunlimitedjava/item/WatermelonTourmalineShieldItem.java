/*
 * Defines a shield item whose repair check accepts stacks that match watermelon tourmaline.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class WatermelonTourmalineShieldItem extends ShieldItem {
	public WatermelonTourmalineShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	/**
	 * Only repairitem affects the result; the first stack is never read. A new Ingredient is built
	 * and tested against repairitem on every call.
	 */
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.WATERMELON_TOURMALINE.get()) })
				.test(repairitem);
	}
}

/*
 * Defines a shield item whose constructor sets item group field_78040_i and passes 600 to
 * func_200918_c on a chained Item.Properties. Its repair check accepts only stacks that match the
 * mod's ZEBRA_JASPER item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class ZebraJasperShieldItem extends ShieldItem {
	public ZebraJasperShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// A one-item Ingredient is built from ZEBRA_JASPER.get() on every call, and only
		// repairitem is tested against it. The first stack argument is ignored.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZEBRA_JASPER.get())).test(repairitem);
	}
}

/*
 * A shield item with properties in group field_78040_i and func_200918_c(600), which overrides the
 * repair check to accept fluorite.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class FluoriteShieldItem extends ShieldItem {
	public FluoriteShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is ignored. The result is true only when repairitem matches an
		// Ingredient built fresh from the FLUORITE entry.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.FLUORITE.get())).test(repairitem);
	}
}

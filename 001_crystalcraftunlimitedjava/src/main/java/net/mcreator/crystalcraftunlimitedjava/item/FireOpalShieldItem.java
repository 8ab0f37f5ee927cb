/*
 * Sets up a shield from item properties alone, with func_200918_c(600) on the builder, plus a
 * repair check keyed to Fire Opal.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class FireOpalShieldItem extends ShieldItem {
	public FireOpalShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// The damaged stack is ignored. Only the offered stack is tested against a freshly built
		// Fire Opal Ingredient, so any matching item returns true.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.FIRE_OPAL.get())).test(repairitem);
	}
}

/*
 * Defines a shield whose properties carry the value 600 and which can be repaired only with
 * IKEGAMONIUM stacks.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class IkegamoniumShieldRecipeItem extends ShieldItem {
	public IkegamoniumShieldRecipeItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// Ignores itemstack and makes a new Ingredient each call, returning whether repairitem
		// passes that Ingredient's Predicate test for an IKEGAMONIUM stack.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.IKEGAMONIUM.get())).test(repairitem);
	}
}

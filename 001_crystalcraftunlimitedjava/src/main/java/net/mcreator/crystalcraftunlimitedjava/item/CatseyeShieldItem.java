/*
 * Makes a shield item in ItemGroup.field_78040_i whose repair check accepts only stacks matching
 * the CATSEYE item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class CatseyeShieldItem extends ShieldItem {
	public CatseyeShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// Ignores the first stack and tests only repairitem against an Ingredient rebuilt from one
		// CATSEYE stack on every call; it yields true only on a match.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.CATSEYE.get())).test(repairitem);
	}
}

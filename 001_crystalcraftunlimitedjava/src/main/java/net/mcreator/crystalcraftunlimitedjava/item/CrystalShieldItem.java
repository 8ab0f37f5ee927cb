/*
 * Defines a shield whose properties set group field_78040_i and the value 1800 (three times the
 * cupronickel shield's 600), and which accepts only crystal as its repair item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class CrystalShieldItem extends ShieldItem {
	public CrystalShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1800));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// Each call builds an Ingredient from one CRYSTAL stack and tests the offered repair stack
		// against it. The stack being repaired is never consulted, so the answer depends on the
		// repair item alone.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.CRYSTAL.get())).test(repairitem);
	}
}

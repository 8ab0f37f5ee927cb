/*
 * Defines a shield item in the field_78040_i group, passing 600 to func_200918_c, whose repair
 * check accepts only the RARE_AMETHYST item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class RareAmethystShieldItem extends ShieldItem {
	public RareAmethystShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// Ignores the damaged stack and builds a fresh one-item Ingredient on each call, then
		// tests only repairitem against it.
		return Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.RARE_AMETHYST.get()) })
				.test(repairitem);
	}
}

/*
 * Defines a shield in tab field_78040_i with 1800 passed to func_200918_c, three times the
 * whitestone shield's 600, accepted by func_82789_a only against WITHERED_STEEL.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class WitheredSteelShieldItem extends ShieldItem {
	public WitheredSteelShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1800));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.WITHERED_STEEL.get())).test(repairitem);
	}
}

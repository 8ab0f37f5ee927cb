/*
 * Creates a shield whose properties combine ItemGroup.field_78040_i with func_200918_c(1800). It
 * overrides func_82789_a so that only an ORICHALCUM stack in the second argument is accepted.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class OrichalcumShieldItem extends ShieldItem {
	public OrichalcumShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1800));
	}

	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// Ignores the first stack entirely. The result depends only on whether the second stack
		// matches the newly built ORICHALCUM ingredient.
		return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.ORICHALCUM.get())}).test(repairitem);
	}
}

/*
 * Makes a shield with a maximum damage of 600, in item group field_78040_i, which can be repaired
 * only with SAPHIRE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class SapphireShieldItem extends ShieldItem {
	public SapphireShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	/**
	 * The first stack, the shield itself, is not consulted; each call builds a new Ingredient and
	 * tests only the offered repair stack against it.
	 */
	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.SAPHIRE.get())).test(repairitem);
	}
}

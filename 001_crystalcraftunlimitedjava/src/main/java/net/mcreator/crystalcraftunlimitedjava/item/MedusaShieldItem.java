/*
 * A shield that passes 600 to func_200918_c in its properties and accepts medusa quartz as its
 * repair material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class MedusaShieldItem extends ShieldItem {
	public MedusaShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// The repair check builds a fresh Ingredient from the quartz on every call and tests only
		// the offered repair stack; the first stack argument is ignored.
		return Ingredient
				.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.MEDUSA_QUARTZ.get(), 1))
				.test(repairitem);
	}
}

/*
 * Defines a shield whose properties set ItemGroup.field_78040_i and the value 600, and which
 * accepts only osmium as the matching repair stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class OsmiumShieldItem extends ShieldItem {
	public OsmiumShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	/**
	 * Ignores itemstack and tests only repairitem, against a one-item osmium ingredient that is
	 * rebuilt on each call.
	 */
	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.OSMIUM.get())).test(repairitem);
	}
}

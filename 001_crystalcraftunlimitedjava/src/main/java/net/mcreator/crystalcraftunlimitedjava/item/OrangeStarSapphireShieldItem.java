/*
 * Defines a ShieldItem in ItemGroup.field_78040_i that passes 2420 to the properties, against 600
 * for the other two shields, and accepts ORANGE_STAR_SAPPHIRE for repair.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class OrangeStarSapphireShieldItem extends ShieldItem {
	public OrangeStarSapphireShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(2420));
	}

	/**
	 * Tests only repairitem and ignores the first stack; the ingredient is rebuilt each call.
	 */
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ORANGE_STAR_SAPPHIRE.get())).test(repairitem);
	}
}

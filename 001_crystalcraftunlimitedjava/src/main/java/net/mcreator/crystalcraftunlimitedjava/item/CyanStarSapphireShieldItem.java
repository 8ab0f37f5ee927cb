/*
 * Shield item configured only through properties, with a repair check that accepts the green star
 * sapphire item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class CyanStarSapphireShieldItem extends ShieldItem {
	public CyanStarSapphireShieldItem() {
		// Passes 2420 to func_200918_c, where the cyan emerald shield passes 600.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(2420));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// Tests only the candidate repair stack and ignores the shield's own stack; a new
		// Ingredient is built on every check.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.GREEN_STAR_SAPPHIRE.get())).test(repairitem);
	}
}

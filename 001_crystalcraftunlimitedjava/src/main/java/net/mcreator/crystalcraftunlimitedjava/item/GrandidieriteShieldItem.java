/*
 * Defines a shield item that passes 600 to func_200918_c and overrides the repair check so that
 * only the mod's GRANDIDIERITE item matches.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class GrandidieriteShieldItem extends ShieldItem {
	public GrandidieriteShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	/**
	 * The first stack is ignored, and a new ingredient is built per call; the result is true only
	 * when repairitem passes its test.
	 */
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient
				.func_193369_a(new ItemStack[] {new ItemStack(CrystalcraftUnlimitedJavaModItems.GRANDIDIERITE.get())})
				.test(repairitem);
	}
}

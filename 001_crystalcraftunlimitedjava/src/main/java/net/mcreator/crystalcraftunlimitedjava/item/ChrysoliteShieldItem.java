/*
 * Creates a shield in ItemGroup.field_78040_i whose Properties receive 600 through func_200918_c.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class ChrysoliteShieldItem extends ShieldItem {
	public ChrysoliteShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is ignored, and only repairitem is tested. A new Ingredient from
		// CHRYSOLITE is built on every call, so that registered item must resolve whenever this
		// runs.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.CHRYSOLITE.get())).test(repairitem);
	}
}

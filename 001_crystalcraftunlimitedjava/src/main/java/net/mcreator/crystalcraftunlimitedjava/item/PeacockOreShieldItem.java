/*
 * Declares a shield item built like the Palladium shield, with 600 passed to func_200918_c, but
 * repaired with PEACOCK_ORE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class PeacockOreShieldItem extends ShieldItem {
	public PeacockOreShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	/**
	 * Returns true only for a repairitem that matches a freshly built PEACOCK_ORE ingredient; the
	 * damaged stack itself is not examined.
	 */
	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PEACOCK_ORE.get())).test(repairitem);
	}
}

/*
 * A shield item built with ItemGroup.field_78040_i and the value 600, whose func_82789_a override
 * limits repair material to ZIRCON_7.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class ZirconShield7Item extends ShieldItem {
	public ZirconShield7Item() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested and itemstack is ignored; the ZIRCON_7 ingredient is built
		// again on every call.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZIRCON_7.get())).test(repairitem);
	}
}

/*
 * A shield that passes 6900 to func_200918_c, against 600 for the medusa shield, and that repairs
 * with meteorite scrap or ingot. Unlike the other meteorite items, its properties do not chain
 * func_234689_a_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class MeteoriteShieldItem extends ShieldItem {
	public MeteoriteShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(6900));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// A new two-item Ingredient is built on every call and tested against the offered repair
		// stack alone; the shield's own stack is not consulted.
		return Ingredient.func_193369_a(
				new ItemStack(CrystalcraftUnlimitedJavaModItems.METEORITE_SCRAP.get(), 1),
				new ItemStack(CrystalcraftUnlimitedJavaModItems.METEORITE_INGOT.get(), 1)).test(repairitem);
	}
}

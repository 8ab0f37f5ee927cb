/*
 * Defines a shield item whose repair check accepts only stacks matching the mod's LARIMAR item.
 * The constructor puts it in ItemGroup.field_78040_i and passes 600 through
 * Item.Properties.func_200918_c.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class LarimarShieldItem extends ShieldItem {
	public LarimarShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is ignored; a new Ingredient is built per call and its test method is
		// applied to repairitem.
		return Ingredient
				.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.LARIMAR.get()))
				.test(repairitem);
	}
}

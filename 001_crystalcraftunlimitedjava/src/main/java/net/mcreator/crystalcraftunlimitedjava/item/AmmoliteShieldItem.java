/*
 * Declares a shield whose only custom logic is the repair check. Its properties place it in
 * ItemGroup field_78040_i and pass 600 to func_200918_c.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class AmmoliteShieldItem extends ShieldItem {
	public AmmoliteShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// Returns true only when repairitem matches an Ingredient built from a single AMMOLITE
		// stack. The item being repaired (itemstack) is never looked at.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.AMMOLITE.get())).test(repairitem);
	}
}

/*
 * Builds a lead shield on top of ShieldItem, placed in the field_78040_i tab. The only change from
 * the base shield is that repairs are limited to the LEAD item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class LeadShieldItem extends ShieldItem {
	public LeadShieldItem() {
		// The 600 passed to func_200918_c is the stack's maximum damage, which is the shield's
		// durability.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested, and the result is true when it matches the LEAD item. The
		// stack being repaired is not looked at.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.LEAD.get())).test(repairitem);
	}
}

/*
 * Creates a shield in the tools tab with 600 durability. An anvil repair accepts PEACOCK_TOPAZ
 * stacks.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class PeacockTopazShieldItem extends ShieldItem {
	public PeacockTopazShieldItem() {
		// Setting a max damage of 600 gives the shield its durability and also limits the stack to
		// one item.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// Only the repair stack is tested; the shield stack itself is ignored. A fresh single-item
		// Ingredient is built on every call.
		return (Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PEACOCK_TOPAZ.get()))).test(repairitem);
	}
}

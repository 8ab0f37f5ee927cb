/*
 * Defines a shield item whose repair check accepts stacks that match the vesuvianite item. Its
 * group and a further setting come from chained Item.Properties calls.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class VesuvianiteShieldItem extends ShieldItem {
	public VesuvianiteShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	/**
	 * The first stack is ignored, so the result depends only on repairitem. On each call,
	 * repairitem is tested against a newly built one-item Ingredient that looks the vesuvianite
	 * item up from the registry.
	 */
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.VESUVIANITE.get()) })
				.test(repairitem);
	}
}

/*
 * Defines a shield with properties built by chaining func_200916_a(ItemGroup.field_78040_i) and
 * func_200918_c(600). It overrides func_82789_a to test repair material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class SugilliteShieldItem extends ShieldItem {

    public SugilliteShieldItem() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
    }

    @Override
    public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
        // Returns true only when repairitem matches an ingredient built from SUGILLITE on each
        // call. The first stack argument is not read.
        return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.SUGILLITE.get())).test(repairitem);
    }
}

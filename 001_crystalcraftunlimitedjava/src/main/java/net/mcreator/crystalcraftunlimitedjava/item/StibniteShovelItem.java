/*
 * Defines a shovel whose anonymous IItemTier returns constants, with stibnite as its ingredient.
 * The tier, 1F, -3f and properties set under ItemGroup.field_78040_i are passed to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class StibniteShovelItem extends ShovelItem {

    public StibniteShovelItem() {
        // These six tier methods return exactly what StibnitePickaxeItem's return. The two classes
        // differ only in their superclass and in passing 1F where the pickaxe passes the int 1.
        super(new IItemTier() {
            public int func_200926_a() {
                return 100000;
            }

            public float func_200928_b() {
                return 7f;
            }

            public float func_200929_c() {
                return 20f;
            }

            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.STIBNITE.get()));
            }
        }, 1F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    }
}

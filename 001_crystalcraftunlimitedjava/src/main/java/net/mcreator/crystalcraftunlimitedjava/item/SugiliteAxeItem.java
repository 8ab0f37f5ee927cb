/*
 * Defines an axe whose anonymous IItemTier returns constants, with SUGILLITE as its ingredient.
 * The tier, 1F, -3f and properties set under ItemGroup.field_78040_i go to the AxeItem
 * constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class SugiliteAxeItem extends AxeItem {

    public SugiliteAxeItem() {
        super(new IItemTier() {
            public int func_200926_a() {
                // This method and func_200927_e match SugilliteSwordItem (8000 and 30). The values
                // 15f, 16F and 5 appear in no other sugillite tool here.
                return 8000;
            }

            public float func_200928_b() {
                return 15f;
            }

            public float func_200929_c() {
                return 16F;
            }

            public int func_200925_d() {
                return 5;
            }

            public int func_200927_e() {
                return 30;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.SUGILLITE.get()));
            }
        }, 1F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    }
}

/*
 * Defines a sword item whose anonymous IItemTier returns constants tied to the steel ingredient.
 * The constructor passes the tier to SwordItem together with the int 3, the float -3f and
 * properties set under ItemGroup.field_78037_j.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class SteelSwordItem extends SwordItem {

    public SteelSwordItem() {
        super(new IItemTier() {
            public int func_200926_a() {
                return 60000;
            }

            public float func_200928_b() {
                return 0;
            }

            public float func_200929_c() {
                // Apart from the ingredient, this is the only tier value that differs from
                // StibniteSwordItem: 1.6f here against 22f there. The other five constants and the
                // constructor arguments match.
                return 1.6f;
            }

            public int func_200925_d() {
                return 0;
            }

            public int func_200927_e() {
                return 30;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.STEEL.get()));
            }
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
    }
}

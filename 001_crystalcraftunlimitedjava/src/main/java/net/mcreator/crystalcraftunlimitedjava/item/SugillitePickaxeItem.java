/*
 * Defines a pickaxe whose anonymous IItemTier returns fixed constants, with SUGILLITE as its
 * ingredient. The tier, the int 1, -3f and properties set under ItemGroup.field_78040_i go to the
 * PickaxeItem constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class SugillitePickaxeItem extends PickaxeItem {

    public SugillitePickaxeItem() {
        super(new IItemTier() {
            public int func_200926_a() {
                return 100000;
            }

            public float func_200928_b() {
                return 8f;
            }

            public float func_200929_c() {
                return 6f;
            }

            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                // SUGILLITE.get() is called each time this method runs, not when the tier is
                // built, because the lookup sits inside the method body.
                return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.SUGILLITE.get()));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    }
}

/*
 * Defines an axe whose tier is an anonymous IItemTier of fixed constants with red diamond as its
 * repair ingredient. Its properties chain func_200916_a with ItemGroup.field_78040_i, then
 * func_234689_a_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class RedDiamondAxeItem extends AxeItem {
	public RedDiamondAxeItem() {
		// The 1 and -3f that follow the tier are AxeItem's attack-damage and attack-speed
		// arguments, and the int 1 widens to a float.
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.RED_DIAMOND.get()));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_());
	}
}

/*
 * Builds a sword item from an anonymous IItemTier of fixed values, repaired with the pink star
 * sapphire item, and passes 3 and -3f as SwordItem's attack-damage int and attack-speed float.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class PinkStarSapphireSwordItem extends SwordItem {
	public PinkStarSapphireSwordItem() {
		// A new tier object is created for each sword instance. Its properties use the
		// field_78037_j group, which the armor pieces also use, rather than the field_78040_i
		// group of the tools and shields.
		super(new IItemTier() {
			public int func_200926_a() {
				return 60000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 36f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PINK_STAR_SAPPHIRE.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}

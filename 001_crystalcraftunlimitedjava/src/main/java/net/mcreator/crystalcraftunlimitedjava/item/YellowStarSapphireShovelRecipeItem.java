/*
 * Sets up a yellow star sapphire shovel through an anonymous tool tier with 100000 uses, mining
 * speed 15, harvest level 8 and enchantability 2, repaired with yellow star sapphire. The
 * constructor's 1 plus the tier's 0 gives 1 bonus damage, and -2.5 leaves 1.5 attacks per second
 * from the base of 4.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class YellowStarSapphireShovelRecipeItem extends ShovelItem {
	public YellowStarSapphireShovelRecipeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.YELLOW_STAR_SAPPHIRE.get()));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}

/*
 * An axe built from an inline tier of fixed values that repairs with meteorite scrap or ingot. It
 * passes 1f and -3f as the base class's damage and speed arguments, and its properties add
 * func_234689_a_ after ItemGroup.field_78040_i. All of its tier numbers except the first are
 * higher than those of the other meteorite tools.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class MeteoriteAxeItem extends AxeItem {
	public MeteoriteAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// The Ingredient lists the scrap before the ingot, the reverse of the other
				// meteorite tiers, and both are fetched through get() on each call.
				return Ingredient
						.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.METEORITE_SCRAP.get(), 1),
								new ItemStack(CrystalcraftUnlimitedJavaModItems.METEORITE_INGOT.get(), 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_());
	}
}

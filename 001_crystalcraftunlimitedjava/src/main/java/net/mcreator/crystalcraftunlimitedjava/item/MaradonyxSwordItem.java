/*
 * Builds a sword from an anonymous IItemTier of fixed constants, created anew per instance. The
 * tier, the int 3, the float -2.5f and the field_78037_j creative tab are passed to the SwordItem
 * constructor. This is the same tab the armor pieces use, not the one the other tools use.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class MaradonyxSwordItem extends SwordItem {
	public MaradonyxSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Each call resolves MARADONYX and builds a new single-stack Ingredient, so the
				// lookup is deferred until the tier is queried.
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.MARADONYX.get())});
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}

/*
 * Creates a sword from an anonymous IItemTier that returns constants and repairs with ORICHALCUM.
 * It passes the int 3, the float -3.0F and properties in ItemGroup.field_78037_j, the group the
 * armor uses, rather than field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class OrichalcumSwordItem extends SwordItem {
	public OrichalcumSwordItem() {
		// Here func_200928_b returns 0.0F and func_200925_d returns 0, the only tier in these
		// files with zeros for both.
		super(new IItemTier() {
			public int func_200926_a() {
				return 60000;
			}

			public float func_200928_b() {
				return 0.0F;
			}

			public float func_200929_c() {
				return 65.0F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Each call builds a fresh single-stack ORICHALCUM Ingredient.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.ORICHALCUM.get())});
			}
		}, 3, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}

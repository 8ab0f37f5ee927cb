/*
 * Builds an axe around an anonymous IItemTier whose methods each return a constant. AxeItem also
 * receives 1f and -3f, plus properties that place the axe in ItemGroup field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class AngeriteAxeItem extends AxeItem {
	public AngeriteAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 90f;
			}

			public float func_200929_c() {
				return 50f;
			}

			public int func_200925_d() {
				return 90;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
		// Reads the ANGERITE supplier only when this method runs, never while the axe is being
		// built, and creates a new Ingredient on every call.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANGERITE.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}

/*
 * Defines a pickaxe item whose tier is an anonymous IItemTier that returns fixed constants and
 * names the mod's ANGERITE item as its repair material. The constructor passes that tier, 1, -3f
 * and properties in ItemGroup.field_78040_i to PickaxeItem, and each new pickaxe gets its own
 * stateless tier object.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class AngeritePickaxeItem extends PickaxeItem {
	public AngeritePickaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 43f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			// Builds a new one-item Ingredient on every call from whatever ANGERITE.get() returns
			// at that moment, so the tier does not capture the item when the pickaxe is
			// constructed.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANGERITE.get()));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}

/*
 * Defines a PickaxeItem whose tier is an anonymous IItemTier that returns fixed constants. The
 * tier, 1, -3f and properties placing the item in ItemGroup.field_78040_i are handed to the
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

public class OrangeDiamondPickaxeItem extends PickaxeItem {
	public OrangeDiamondPickaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			// A new ingredient is built from an ORANGE_DIAMOND stack on every call, so the item
			// lookup happens then and not when the pickaxe is constructed.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ORANGE_DIAMOND.get()));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}

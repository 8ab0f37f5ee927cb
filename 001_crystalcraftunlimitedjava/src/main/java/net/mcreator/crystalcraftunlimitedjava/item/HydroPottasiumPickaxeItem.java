/*
 * Creates a pickaxe from an anonymous IItemTier of constants. PickaxeItem receives the int 1 and
 * -2.5f as its attack damage and attack speed arguments, and the Properties place it in
 * ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class HydroPottasiumPickaxeItem extends PickaxeItem {
	public HydroPottasiumPickaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 75f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new Ingredient from a POTTASIUM_INGOT stack; the registry
				// get() is deferred until then.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.POTTASIUM_INGOT.get()));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}

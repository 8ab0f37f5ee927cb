/*
 * Builds a shovel from an anonymous IItemTier of constants, and its func_200924_f makes an
 * Ingredient from CHRYSOLITE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class ChrysoliteShovelItem extends ShovelItem {
	public ChrysoliteShovelItem() {
		// ShovelItem takes two floats after the tier, 1f and -3f, as attack damage and attack
		// speed; PickaxeItem takes an int instead.
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// Values match the chrysolite pickaxe tier: 100000, 13f, 6f, 4 and 2.
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.CHRYSOLITE.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}

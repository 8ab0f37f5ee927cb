/*
 * Creates a shovel whose anonymous IItemTier returns constants identical to the matching hoe's
 * except 97f from func_200929_c. ShovelItem receives the tier, 1f, -3f and a Properties object.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class UnoptaniumAndPlutoniumShovelItem extends ShovelItem {
	public UnoptaniumAndPlutoniumShovelItem() {
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 100000;
			}

			@Override
			public float func_200928_b() {
				return 400f;
			}

			@Override
			public float func_200929_c() {
				return 97f;
			}

			@Override
			public int func_200925_d() {
				return 10;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				// The two-stack Ingredient matches either UNOPTANIUM or PLUTONIUM, and both
				// entries are fetched through .get() each time the method runs, not when the
				// shovel is built.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.PLUTONIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}

/*
 * Builds a pickaxe on top of PickaxeItem with an anonymous IItemTier of constant values, repaired
 * with the mod's ROSE_QUARTZ item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class RoseQuartzPickaxeItem extends PickaxeItem {
	public RoseQuartzPickaxeItem() {
		// PickaxeItem receives 1 as extra attack damage and -3f as the attack speed offset. This
		// tier matches the rose quartz hoe's except for func_200929_c, which returns 2.4f here
		// against 3.4f there.
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2.4f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ROSE_QUARTZ.get()));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}

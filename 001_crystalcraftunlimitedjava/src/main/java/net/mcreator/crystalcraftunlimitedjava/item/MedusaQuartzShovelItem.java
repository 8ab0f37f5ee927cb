/*
 * A shovel whose tier returns fixed values and repairs with medusa quartz. Its tier values and its
 * 1f and -3f damage and speed arguments match the medusa pickaxe exactly. It differs from the hoe
 * only in one tier number (14f against 15f) and in the 1f it passes where the hoe passes 0.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class MedusaQuartzShovelItem extends ShovelItem {
	public MedusaQuartzShovelItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The quartz item is read through get() only when this hook is called, never when
				// the shovel is built.
				return Ingredient
						.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.MEDUSA_QUARTZ.get(), 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}

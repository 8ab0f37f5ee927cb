/*
 * Defines a pickaxe item whose anonymous IItemTier returns fixed numbers and whose repair
 * ingredient is RARE_SAPPHIRE. It is placed in the field_78040_i item group.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class RareSapphirePickaxeItem extends PickaxeItem {
	public RareSapphirePickaxeItem() {
		// The tier's constants match the hoe's except one float (5.4f here, 6.4f there). The 1 and
		// -3f below are the PickaxeItem constructor's int damage and float speed arguments.
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 5.4f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// RARE_SAPPHIRE.get() is deferred until this method is called, so the gem only has
				// to be registered by then.
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.RARE_SAPPHIRE.get()) });
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}

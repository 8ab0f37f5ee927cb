/*
 * Defines a copper shovel from an anonymous IItemTier. Its numbers match the copper hoe's, except
 * that func_200929_c returns -1.0f. ShovelItem receives 1f and -2.5f along with the field_78040_i
 * group.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class CopperShovelItem extends ShovelItem {

	public CopperShovelItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 15;
			}

			public float func_200929_c() {
				// This is negative where the hoe and pickaxe return 0, so this tier's value sits
				// one below theirs.
				return -1.0f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.COPPER_INGOT.get())});
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}

/*
 * Defines a pickaxe whose anonymous IItemTier returns fixed constants and whose repair Ingredient
 * merges ten parts. Nine parts are single mod registry items and one comes from the
 * minecraft:planks item tag. The tier goes to PickaxeItem with the int 1, the float 0f and a
 * property set.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.Arrays;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

public class PrincessPickaxeItem extends PickaxeItem {
	public PrincessPickaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				// This is returned as a float literal, so it is stored exactly at this magnitude.
				// It is far larger than the other float the tier reports, 198f.
				return 100069f;
			}

			public float func_200929_c() {
				return 198f;
			}

			public int func_200925_d() {
				return 70;
			}

			public int func_200927_e() {
				return 20000;
			}

			public Ingredient func_200924_f() {
				// Because merge accepts a stack if any listed part accepts it, planks tagged under
				// minecraft:planks satisfy the repair check just as the mod items do. All parts,
				// including the tag lookup, are rebuilt each time this method runs.
				return Ingredient.merge(Arrays.asList(
						Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get())),
						Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.RADIUM.get())),
						Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.SEABORGIUM.get())),
						Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANGERITE.get())),
						Ingredient.func_199805_a(ItemTags.func_199903_a().func_241834_b(new ResourceLocation("minecraft:planks"))),
						Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get())),
						Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get())),
						Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PRISM.get())),
						Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLATINUM.get())),
						Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.COBALT.get()))));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}

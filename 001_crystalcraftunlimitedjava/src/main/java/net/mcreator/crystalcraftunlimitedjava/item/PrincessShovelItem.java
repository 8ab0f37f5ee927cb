/*
 * Builds a ShovelItem whose tier is an anonymous IItemTier returning fixed constants, created once
 * per constructor call and handed straight to the ShovelItem constructor together with 1f, -3f and
 * properties placing the item in ItemGroup.field_78040_i. The tier's Ingredient accepts any of
 * nine mod items or anything in the minecraft:planks item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.Arrays;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

public class PrincessShovelItem extends ShovelItem {
	public PrincessShovelItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 400f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Ingredient.merge joins the ten parts into one, so a stack matching any part is
				// accepted. The list is rebuilt and every item is read through get() on each call,
				// and the planks part resolves the tag by its ResourceLocation at that moment.
				return Ingredient.merge(Arrays.asList(Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get())), Ingredient.func_199805_a(ItemTags.func_199903_a().func_241834_b(new ResourceLocation("minecraft:planks"))),
						Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANGERITE.get())), Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.SEABORGIUM.get())),
						Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.COBALT.get())), Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get())),
						Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get())), Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.RADIUM.get())),
						Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PRISM.get())), Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLATINUM.get()))));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}

/*
 * Defines an axe whose anonymous IItemTier returns constants. Its repair Ingredient is a union of
 * nine single-item ingredients from the mod registry plus one built from the minecraft:planks item
 * tag. The tier, the modifiers 1f and -3f and the property set go straight to the AxeItem
 * constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.Arrays;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

public class PrincessAxeItem extends AxeItem {
	public PrincessAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 80f;
			}

			public float func_200929_c() {
				return 288f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Ingredient.merge combines the list so that a stack matches when any one part
				// matches. The list order therefore does not change what repairs the axe, and
				// every call rebuilds all ten parts, including the tag lookup.
				return Ingredient.merge(Arrays.asList(
						Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get())),
						Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.COBALT.get())),
						Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get())),
						Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get())),
						Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANGERITE.get())),
						Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.SEABORGIUM.get())),
						Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLATINUM.get())),
						Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PRISM.get())),
						Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.RADIUM.get())),
						Ingredient.func_199805_a(ItemTags.func_199903_a().func_241834_b(new ResourceLocation("minecraft:planks")))));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}

/*
 * Defines a scythe as a HoeItem subclass whose anonymous IItemTier returns constants and whose
 * repair Ingredient merges nine mod registry items with the minecraft:planks item tag. The tier is
 * passed to HoeItem with the int 0, the float -3f and a property set.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.Arrays;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

public class PrincessScytheItem extends HoeItem {
	public PrincessScytheItem() {
		// Apart from func_200924_f, every tier method returns a literal, so all scythes share the
		// same tier numbers.
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 400f;
			}

			public float func_200929_c() {
				return 100f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The merged Ingredient matches a stack when any of the ten parts does, so the
				// order of this list does not affect repair. The tag part is resolved anew from
				// the item tag collection on every call.
				return Ingredient.merge(Arrays.asList(
						Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get())),
						Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLATINUM.get())),
						Ingredient.func_199805_a(ItemTags.func_199903_a().func_241834_b(new ResourceLocation("minecraft:planks"))),
						Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PRISM.get())),
						Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANGERITE.get())),
						Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.SEABORGIUM.get())),
						Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.COBALT.get())),
						Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get())),
						Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get())),
						Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.RADIUM.get()))));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}

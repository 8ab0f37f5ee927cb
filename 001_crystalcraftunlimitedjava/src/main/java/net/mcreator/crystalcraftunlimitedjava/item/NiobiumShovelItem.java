/*
 * Makes a niobium shovel from an anonymous IItemTier of fixed values (6942, 100f, 4f, 10, 28). It
 * hands ShovelItem 1f, -3f and ItemGroup.field_78040_i properties.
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

public class NiobiumShovelItem extends ShovelItem {
	public NiobiumShovelItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 6942;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The repair Ingredient holds one NIOBIUM_INGOT stack, built and looked up afresh
				// on every call, so the ingot must be registered before this runs.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.NIOBIUM_INGOT.get())});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}

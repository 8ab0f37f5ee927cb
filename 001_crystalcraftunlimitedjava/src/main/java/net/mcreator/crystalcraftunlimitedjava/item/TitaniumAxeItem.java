/*
 * Defines a titanium axe by giving AxeItem an anonymous IItemTier of fixed constants, plus 1.0F,
 * -3.0F and properties that place it in ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 15.0F;
			}

			public float func_200929_c() {
				return 14.0F;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The repair Ingredient is rebuilt on every call and reads TITANIUM.get() at that
				// moment rather than when the tier is created, so it always reflects the registry
				// holder's current item.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.TITANIUM.get())});
			}
		}, 1.0F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}

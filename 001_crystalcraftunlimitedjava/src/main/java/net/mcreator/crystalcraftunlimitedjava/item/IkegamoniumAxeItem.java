/*
 * Defines an axe from an anonymous constant IItemTier whose repair ingredient is IKEGAMONIUM
 * rather than IKEGAMIUM.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class IkegamoniumAxeItem extends AxeItem {
	public IkegamoniumAxeItem() {
		// AxeItem's attack-damage parameter is a float, so the int 1 is widened to 1.0f, and -2.5f
		// goes to attack speed. This tier returns 48f, 14f, 16 and 50, which are higher than the
		// other tools' values.
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 48f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.IKEGAMONIUM.get()));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}

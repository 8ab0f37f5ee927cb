/*
 * Builds a shovel whose anonymous IItemTier returns fixed numbers and a Fire Opal repair
 * ingredient. It is passed to ShovelItem with 1f, -3f and properties that add func_234689_a_()
 * after the item group.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class FireOpalShovelItem extends ShovelItem {
	public FireOpalShovelItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The Fire Opal registry entry is read each time this runs, because the lookup
				// sits inside the method body rather than in the constructor.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.FIRE_OPAL.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_());
	}
}

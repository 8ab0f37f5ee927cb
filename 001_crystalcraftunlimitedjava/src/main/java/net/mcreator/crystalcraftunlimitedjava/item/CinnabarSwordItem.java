/*
 * Defines a sword whose tier is an anonymous IItemTier that returns fixed constants and uses the
 * CINNABAR item for repair. The constructor passes that tier, the int 3, the float -3f and a
 * Properties chain straight to SwordItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class CinnabarSwordItem extends SwordItem {
	public CinnabarSwordItem() {
		// Each tier method returns a literal, so every call gives the same value whatever the
		// stack or world state.
		super(new IItemTier() {
			public int func_200926_a() {
				return 60000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The stack is built inside the method, so CINNABAR is looked up each time the
				// ingredient is requested, not when the sword is constructed.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.CINNABAR.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
	}
}

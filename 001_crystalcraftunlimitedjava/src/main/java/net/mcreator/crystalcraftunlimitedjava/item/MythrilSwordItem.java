/*
 * Defines a sword whose tier returns constants and names Mythril for repair, yet the item
 * overrides repair to refuse every stack. When the sword is used in a recipe, a new sword is
 * returned as the container item, and func_77634_r is forced to true.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class MythrilSwordItem extends SwordItem {
	public MythrilSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				// Paired with a 0 from the next two int/float methods (0f and 0), unlike the
				// Mythril tools, which return 100f here and a nonzero value below.
				return 100018;
			}
			public float func_200928_b() {
				return 0f;
			}
			public float func_200929_c() {
				return 40.7f;
			}
			public int func_200925_d() {
				return 0;
			}
			public int func_200927_e() {
				return 80;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.MYTHRIL.get()));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}

	@Override
	public boolean func_77634_r() {
		// Returns true for every instance, whatever the stack holds.
		return true;
	}

	// The sword is handed back after being used in a crafting recipe
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// new ItemStack(this) builds a one-item stack from the item alone, so the consumed stack's
		// count and tag data are not carried over.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returns false for every stack, so the Mythril ingredient named in the tier is never used
		// for repair through this path.
		return false;
	}
}

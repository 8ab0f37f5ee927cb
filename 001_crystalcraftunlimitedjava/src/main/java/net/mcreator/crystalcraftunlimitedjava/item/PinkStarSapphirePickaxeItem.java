/*
 * Builds a pickaxe item from an anonymous IItemTier created inline in the constructor. The tier
 * returns fixed numbers and a repair ingredient made from the pink star sapphire item. It is
 * handed to PickaxeItem with 1 as the attack-damage int, -2.5f as the attack-speed float, and
 * properties that set one item group.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class PinkStarSapphirePickaxeItem extends PickaxeItem {
	public PinkStarSapphirePickaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 35f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The sapphire lookup runs whenever this method is called, not when the pickaxe is
				// built, so that item must be registered before the ingredient is first requested.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PINK_STAR_SAPPHIRE.get()));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}

/*
 * Defines a pickaxe from an anonymous constant tier with Neon Meteorite Scrap or Neon Meteorite
 * for repair. The constructor passes the tier, 1, -3f and properties in ItemGroup.field_78040_i
 * with func_234689_a_() to PickaxeItem, and func_77636_d returns true.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NeonMeteoritePickaxeItem extends PickaxeItem {
	public NeonMeteoritePickaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}
			public float func_200928_b() {
				return 120f;
			}
			public float func_200929_c() {
				// This 68f sits between the Neon axe's 98f and hoe's 47f, while all three return 8
				// from the next method.
				return 68f;
			}
			public int func_200925_d() {
				return 8;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				// Each call builds a new Ingredient that matches either Neon item.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get()));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_());
	}

	/**
	 * Client-only; returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}
}

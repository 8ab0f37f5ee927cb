/*
 * Defines a sword item whose tier is an anonymous IItemTier returning fixed constants, with cyber
 * crystal as its repair ingredient, and which adds one fixed tooltip line on the client.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.List;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RedCyberSwordItem extends SwordItem {
	public RedCyberSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 60000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			// Builds a new Ingredient holding one CYBER_CRYSTAL stack on every call, and get()
			// runs at call time rather than when the item is constructed.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.CYBER_CRYSTAL.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}

	/**
	 * Forge's OnlyIn keeps this method in the client build only, so server-side code must not call
	 * it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		// The superclass lines are added first, so the fixed text always lands after them in the
		// list.
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("an elegant weapon for a more civilized age"));
	}
}

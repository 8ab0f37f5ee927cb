/*
 * Defines a pickaxe whose anonymous IItemTier returns fixed values and is repaired with
 * MATRIX_OPAL. It is built with the int 1, 0f and properties in group field_78040_i, and it adds
 * one fixed tooltip line through a client-only override of func_77624_a.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.List;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MatrixOpalPicaxeItem extends PickaxeItem {
	public MatrixOpalPicaxeItem() {
		// Unlike the other tools in these files, this constructor passes 0f rather than -3f as the
		// float argument.
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100069f;
			}

			public float func_200929_c() {
				return 198f;
			}

			public int func_200925_d() {
				return 69;
			}

			public int func_200927_e() {
				return 20000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get()));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		// super runs first, so any lines the base class adds come before the custom text.
		super.func_77624_a(itemstack, world, list, flag);
		// A StringTextComponent shows its text literally, not as a translation key, so the line
		// reads the same in every language.
		list.add(new StringTextComponent("The truth is upon us"));
	}
}

/*
 * A sword whose stats come from an inline tier of fixed numbers and that repairs with matrix opal.
 * On the client its tooltip gets one extra line. SwordItem reads the tier while the item is built,
 * and also takes 3 and 0f as its own damage and speed arguments.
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

public class MatrixSwordItem extends SwordItem {
	public MatrixSwordItem() {
		// Five of the six tier hooks return constants and none reads state, so every instance of
		// this sword has identical stats.
		super(new IItemTier() {
			public int func_200926_a() {
				return 69420;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 329f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 69420;
			}

			// The opal item is fetched through get() each time this hook runs, not when the sword
			// is built, so its registry entry is only needed by first use.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get(), 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		// Calling super first puts the base class's lines ahead of the line appended after it.
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("The truth is upon us"));
	}
}

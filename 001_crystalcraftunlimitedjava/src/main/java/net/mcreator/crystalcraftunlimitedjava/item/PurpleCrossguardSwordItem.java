/*
 * Defines a sword with the same tier numbers as the purple diamond sword that is repaired with
 * CYBER_CRYSTAL instead, and that appends one fixed line of hover text on the client.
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

public class PurpleCrossguardSwordItem extends SwordItem {
	public PurpleCrossguardSwordItem() {
		// Every tier method returns a constant, and the 3 and -3f after the tier give SwordItem an
		// attack speed of 4 - 3 = 1.0.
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
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.CYBER_CRYSTAL.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}

	/**
	 * This method exists only in the client build, so server-side code must not call it; it keeps
	 * whatever lines the superclass adds and appends the quote after them.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(stack, world, list, flag);
		list.add(new StringTextComponent("I've Given Everything To You\u2026To The Dark Side!"));
	}
}

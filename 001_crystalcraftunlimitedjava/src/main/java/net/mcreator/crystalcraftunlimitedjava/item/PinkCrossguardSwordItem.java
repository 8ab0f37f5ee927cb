/*
 * Defines a sword item whose anonymous IItemTier has the same constants as the catseye sword
 * except one float, with an Ingredient built from CYBER_CRYSTAL. It also overrides the client-only
 * tooltip hook to append one fixed line of text.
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

public class PinkCrossguardSwordItem extends SwordItem {
	public PinkCrossguardSwordItem() {
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 60000;
			}

			@Override
			public float func_200928_b() {
				return 0f;
			}

			@Override
			public float func_200929_c() {
				// This is the only tier value that differs from the catseye sword (11f versus
				// 21f).
				return 11f;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 30;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.CYBER_CRYSTAL.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		// Calling super first keeps whatever lines the parent adds and places the custom line
		// after them.
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("I've Given Everything To You\u2026To The Dark Side!"));
	}
}

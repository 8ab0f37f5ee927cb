/*
 * Creates a sword from a constant IItemTier that repairs with CORRUPTED_CYBER_CRYSTAL. Its
 * func_200929_c returns 16f, and it passes 3 and -3f to SwordItem under ItemGroup.field_78037_j. A
 * client-only override of func_77624_a adds a fixed line of text to the list the caller supplies.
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

public class RedCyberCrystalSwordItem extends SwordItem {
	public RedCyberCrystalSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 60000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.CORRUPTED_CYBER_CRYSTAL.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		// The superclass runs first, so the fixed line is appended after any entries it adds to
		// the list.
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("an elegant weapon for a more civilized age"));
	}
}

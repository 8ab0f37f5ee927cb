/*
 * Declares a sword item repaired with CYBER_CRYSTAL that appends one fixed text line to the list
 * its superclass fills for the stack.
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

public class GreyCyberSwordItem extends SwordItem {
	public GreyCyberSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 60000;
			}

			public float func_200928_b() {
				return 0;
			}

			public float func_200929_c() {
				return 6;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// CYBER_CRYSTAL.get() is evaluated on each call of this method, not when the tier
				// is created.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.CYBER_CRYSTAL.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}

	/**
	 * Marked client-only, so the method is absent on a dedicated server and callers there must not
	 * reach it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		// Calling super first keeps whatever the superclass adds and places the fixed line after
		// it; dropping this call would leave those entries out.
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("an elegant weapon for a more civilized age"));
	}
}

/*
 * Defines a sword item with a fixed-value anonymous tier repaired by RARE_CITRINE. On the client
 * it appends one literal tooltip line after the inherited ones.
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

public class RareCitrineSwordItem extends SwordItem {
	public RareCitrineSwordItem() {
		// A new tier object is made per constructor call, and all its methods return constants.
		// The 3 and -3f are the SwordItem constructor's int damage and float speed arguments.
		super(new IItemTier() {
			public int func_200926_a() {
				return 60000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			// RARE_CITRINE.get() is called only when the ingredient is requested, not while the
			// sword is constructed.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.RARE_CITRINE.get()) });
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		// Calling super first keeps any inherited lines ahead of the custom StringTextComponent,
		// which shows its text as written rather than translating it.
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("Rare version of a Citrine Sword"));
	}
}

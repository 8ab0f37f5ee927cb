/*
 * Defines a sword whose anonymous tier returns 60000, 0f, 14f, 0, 30 and an AUSTRALIAN_SAPPHIRE
 * ingredient, passed to SwordItem with 3 and -3f. It also overrides a client-only method to append
 * one fixed text line to a list of text components.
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

public class AustralianSapphireSwordItem extends SwordItem {
	public AustralianSapphireSwordItem() {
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

			public Ingredient func_200924_f() {
				// Built on each call from one AUSTRALIAN_SAPPHIRE stack.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.AUSTRALIAN_SAPPHIRE.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		// The superclass fills the list first, so the fixed line added next is placed after
		// anything the superclass added.
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("Rare version of a Sapphire Sword"));
	}
}

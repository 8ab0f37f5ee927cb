/*
 * Defines a sword whose anonymous tier returns fixed constants and whose repair ingredient is the
 * registered CORRUPTED_CYBER_CRYSTAL item, fetched each time the tier is asked. On the client, the
 * tooltip adds one fixed line below the lines the base sword class writes.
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

public class CorruptedWhiteCyberSwordItem extends SwordItem
{
	public CorruptedWhiteCyberSwordItem()
	{
		super(new IItemTier() {
			public int func_200926_a()
			{
				return 60000;
			}

			public float func_200928_b()
			{
				return 0f;
			}

			public float func_200929_c()
			{
				return 16f;
			}

			public int func_200925_d()
			{
				return 0;
			}

			public int func_200927_e()
			{
				return 30;
			}

			public Ingredient func_200924_f()
			{
				// The registry object's get() runs at call time, so the item must already be
				// registered when this is reached; each call builds a new single-stack Ingredient.
				return Ingredient.func_193369_a(new ItemStack((CrystalcraftUnlimitedJavaModItems.CORRUPTED_CYBER_CRYSTAL.get())));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag)
	{
		// Super runs first so inherited tooltip lines stay above the added one; the method only
		// appends to the list it was passed.
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("an elegant weapon for a more civilized age"));
	}
}

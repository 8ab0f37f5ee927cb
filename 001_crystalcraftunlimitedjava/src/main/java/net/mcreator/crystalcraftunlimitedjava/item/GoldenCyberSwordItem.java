/*
 * Defines a sword item with a constant anonymous IItemTier whose ingredient comes from the mod's
 * CYBER_CRYSTAL item, plus a tooltip hook that appends one line. Next to the ghoul quartz sword,
 * its third tier value is 11f, and its properties make no func_234689_a_ call.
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

public class GoldenCyberSwordItem extends SwordItem {
	public GoldenCyberSwordItem() {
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
				return Ingredient
						.func_193369_a(new ItemStack[] {new ItemStack(CrystalcraftUnlimitedJavaModItems.CYBER_CRYSTAL.get())});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}

	/**
	 * Client-only tooltip hook: it fills the list it is handed instead of returning one, so
	 * anything it adds shows for every stack of this item.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		// This runs after the super call, so the literal line lands below whatever the parent put
		// in the list. StringTextComponent shows the text exactly as written and does not look it
		// up through a translation key.
		list.add(new StringTextComponent(
				"The Dark Side of the Force is a pathway to many abilities some consider to be unnatural!"));
	}
}

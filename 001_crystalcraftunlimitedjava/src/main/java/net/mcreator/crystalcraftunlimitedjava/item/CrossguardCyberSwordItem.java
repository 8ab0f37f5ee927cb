/*
 * Defines a sword whose tier is an anonymous object returning fixed constants and is repaired with
 * CYBER_CRYSTAL, and whose tooltip gets one extra text line. The tier, the int 3, the float -3f
 * and properties in group field_78037_j all go to the SwordItem constructor in one call. This
 * class has no func_77636_d override, unlike the crystal sword.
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

public class CrossguardCyberSwordItem extends SwordItem {
	public CrossguardCyberSwordItem() {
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
				// The registry lookup runs each time this method is called, and each call builds a
				// new Ingredient from a single CYBER_CRYSTAL stack.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.CYBER_CRYSTAL.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		// The parent runs first, so the added line lands after whatever lines it put in the list;
		// @OnlyIn keeps the method on the client side only.
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("I've Given Everything To You…To The Dark Side!"));
	}
}

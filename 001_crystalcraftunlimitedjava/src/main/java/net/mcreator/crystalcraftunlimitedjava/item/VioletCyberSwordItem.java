/*
 * Defines a sword item whose fixed-value tier uses the cyber crystal item for repair. It also
 * appends one line of literal text to the item's tooltip on the client.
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
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VioletCyberSwordItem extends SwordItem {
	public VioletCyberSwordItem() {
		// The only numeric difference from the vesuvianite sword tier is the third method, which
		// returns 6f here instead of 16f. The repair item is different too.
		super(new IItemTier() {
			public int func_200926_a() {
				return 60000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The CYBER_CRYSTAL lookup runs on each call, not when the sword is constructed.
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.CYBER_CRYSTAL.get()) });
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}

	@Override

	@OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		// The parent is called first so that any lines it adds come before the custom line.
		super.func_77624_a(itemstack, world, list, flag);
		// StringTextComponent shows this text exactly as written, without translation.
		list.add(new StringTextComponent("an elegant weapon for a more civilized age"));
	}
}

/*
 * Defines a sword whose anonymous IItemTier returns fixed numbers and whose repair Ingredient
 * accepts either the mod's CYBER_CRYSTAL or CORRUPTED_CYBER_CRYSTAL. On the client it appends one
 * plain tooltip line after the base lines.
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

public class ShadowCyberSwordItem extends SwordItem {
	public ShadowCyberSwordItem() {
		// The tier is passed to SwordItem with 3 and -3f as its attack-damage and attack-speed
		// arguments, and the group is ItemGroup.field_78037_j.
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
				// Both item lookups run each time the Ingredient is requested, and a stack of
				// either item matches.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.CYBER_CRYSTAL.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.CORRUPTED_CYBER_CRYSTAL.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		// Calling the base first keeps any standard lines above the custom one.
		super.func_77624_a(itemstack, world, list, flag);
		// No formatting code is used, so the line keeps the default tooltip style.
		list.add(new StringTextComponent("This is the way!"));
	}
}

/*
 * Defines a sword on SwordItem whose anonymous IItemTier returns large constants and an Ingredient
 * of 18 stacks mixing mod items and vanilla Blocks fields. The class also overrides four item
 * hooks: func_77634_r always returns true, getContainerItem hands back a fresh stack of this item,
 * isRepairable always returns false, and the tooltip hook appends one literal line.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.List;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.block.Blocks;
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

public class RiaritidesutoroiyapurizumuItem extends SwordItem {
	public RiaritidesutoroiyapurizumuItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 69420;
			}

			public float func_200928_b() {
				return 7.0f;
			}

			public float func_200929_c() {
				return 365.0f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 69420;
			}

			public Ingredient func_200924_f() {
				// The Ingredient accepts any of these 18 stacks; each mod item is resolved through
				// get() at call time, so all of them must already be registered.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get()), new ItemStack(Blocks.field_196662_n), new ItemStack(Blocks.field_196664_o), new ItemStack(Blocks.field_196666_p), new ItemStack(Blocks.field_196668_q), new ItemStack(Blocks.field_196670_r), new ItemStack(Blocks.field_196672_s), new ItemStack(Blocks.field_235344_mC_), new ItemStack(Blocks.field_235345_mD_), new ItemStack(Blocks.field_150350_a),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.PRISM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.PLATINUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.COBALT.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.ANGERITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.SEABORGIUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.RADIUM.get()));
			}
		}, 3, 7.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}

	@Override
	public boolean func_77634_r() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Returns a new one-count stack of this item rather than the passed stack, so damage and
		// NBT on the input do not carry over to the returned stack.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		// Calling super first places this line after any lines the superclass adds.
		list.add(new StringTextComponent("§cR§6G§eB §aG§ba§9m§di§cn§6g §eC§ae§br§9t§di§cf§6i§ee§ad"));
	}
}

/*
 * Defines four armor pieces on one material, built inline as an anonymous IArmorMaterial whose
 * repair ingredient is ORICHALCUM. Each nested subclass fixes its EquipmentSlotType and uses
 * properties set with ItemGroup.field_78037_j. Each also overrides func_77624_a, which lets the
 * superclass fill the text list first and then appends one literal line of its own. All four
 * return texture paths under the name pa_orichalcum_chestplate-1.png, with only Leggings on
 * layer_2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.List;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class OrichalcumArmorItem extends ArmorItem {
	public OrichalcumArmorItem(EquipmentSlotType slot, Item.Properties props) {
		// A separate material instance is built for each item. Changing a value here changes all
		// four pieces, because every piece goes through this constructor.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table with the slot's func_188454_b value and multiplies
				// by 150. Index 0 gives 13 * 150 = 1950, and index 2 gives 16 * 150 = 2400. An
				// index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200900_a() {
				return 90;
			}

			public Ingredient func_200898_c() {
				// Creates a fresh single-stack Ingredient on every call, so ORICHALCUM.get() must
				// be resolvable whenever this method is reached.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.ORICHALCUM.get())});
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			// Present only in the client distribution because of @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orichalcum_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-index values differ here, unlike the flat tables in the other armor files.
				// For example, index 2 gives 79 and index 3 gives 60.
				return new int[]{69, 70, 79, 60}[slot.func_188454_b()];
			}
		}, slot, props);
	}

	public static class Helmet extends OrichalcumArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Client-only override. Calling super first keeps the inherited lines ahead of the added
		 * line.
		 */
		@OnlyIn(Dist.CLIENT)
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// StringTextComponent carries literal text, not a translation key, so this line shows
			// unchanged in every language.
			list.add(new StringTextComponent("My past is not a memory."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The helmet reuses the same layer_1 file as the chestplate and boots.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_orichalcum_chestplate-1.png__layer_1.png";
		}
	}

	public static class Chestplate extends OrichalcumArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@OnlyIn(Dist.CLIENT)
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("So much for this world's monsters! Anybody else?"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_orichalcum_chestplate-1.png__layer_1.png";
		}
	}

	public static class Leggings extends OrichalcumArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@OnlyIn(Dist.CLIENT)
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Don't worry... I'll end this. Once and for all."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings are the only piece pointing at the layer_2 file.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_orichalcum_chestplate-1.png__layer_2.png";
		}
	}

	public static class Boots extends OrichalcumArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@OnlyIn(Dist.CLIENT)
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Now I shall finally tell the tale of my first battle here..."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_orichalcum_chestplate-1.png__layer_1.png";
		}
	}
}

/*
 * Defines four armor pieces, for HEAD, CHEST, LEGS and FEET, that share fixed values from an
 * anonymous IArmorMaterial built in the abstract base constructor. Each nested subclass sets its
 * slot and places itself in ItemGroup.field_78037_j. Each one adds its own descriptive line to the
 * func_77624_a list and returns a fixed texture path. The material is created per constructor
 * call, so each piece holds a separate material object with identical numbers.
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

public abstract class RareTanzaniteArmorItem extends ArmorItem {
	public RareTanzaniteArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes a four-entry table, and the entry is multiplied by
				// 25. Index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index picks one of 8, 10, 11 or 9 directly, with no multiplier; for
				// example, index 1 yields 10.
				return new int[]{8, 10, 11, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// RARE_TANZANITE is looked up and wrapped in a new Ingredient on every call.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.RARE_TANZANITE.get()));
			}

			// This method exists only in the client distribution because of @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rare_tanzanite_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RareTanzaniteArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * super runs first, so this piece's line is appended after anything the parent adds.
		 * Because the method is client-only, server-side code must not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A rare version of a Tanzanite Helmet"));
		}

		/**
		 * The helmet, chestplate and boots all return the same layer_1 file. None of the stack,
		 * entity, slot or type arguments is read.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_rare_tanzanite_chestplate-1.png_layer_1.png";
		}
	}

	public static class Chestplate extends RareTanzaniteArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A rare version of a Tanzanite Chestplate"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_rare_tanzanite_chestplate-1.png_layer_1.png";
		}
	}

	public static class Leggings extends RareTanzaniteArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A rare version of Tanzanite Leggings"));
		}

		/**
		 * Only the leggings return the layer_2 variant of the shared file name.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_rare_tanzanite_chestplate-1.png_layer_2.png";
		}
	}

	public static class Boots extends RareTanzaniteArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A rare version of Tanzanite Boots"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_rare_tanzanite_chestplate-1.png_layer_1.png";
		}
	}
}

/*
 * Defines armour pieces that share one anonymous IArmorMaterial: the abstract base builds the
 * material and hands it to ArmorItem with the slot, and four nested subclasses each fix a slot,
 * assign ItemGroup.field_78037_j and return a hard-coded texture path. The per-slot numbers come
 * from arrays indexed by the slot's index, so each piece draws its own values from the one
 * material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class PurpleDiamondArmorItem extends ArmorItem {
	public PurpleDiamondArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// The index runs FEET 0, LEGS 1, CHEST 2, HEAD 3, so HEAD yields 11 * 1000 = 11000 and
			// FEET yields 13 * 1000 = 13000; the array is rebuilt on every call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// This uses the same indexing without scaling: boots 10, leggings 30, chestplate 40,
			// helmet 20.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{10, 30, 40, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PURPLE_DIAMOND.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purple_diamond_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PurpleDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Ignores all its arguments and returns the same path for every stack and wearer.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_purple_diamond_helmet-1.pnglayer_1_layer_1.png";
		}
	}

	public static class Chestplate extends PurpleDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_purple_diamond_helmet-1.pnglayer_1_layer_1.png";
		}
	}

	public static class Leggings extends PurpleDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Only the leggings point at the layer_2 image; the helmet, chestplate and boots all
		 * return one identical layer_1 path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_purple_diamond_helmet-1.pnglayer_1_layer_2.png";
		}
	}

	public static class Boots extends PurpleDiamondArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_purple_diamond_helmet-1.pnglayer_1_layer_1.png";
		}
	}
}

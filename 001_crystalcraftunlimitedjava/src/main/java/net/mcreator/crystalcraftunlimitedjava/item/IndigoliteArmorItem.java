/*
 * Defines four wearable armor pieces that share one anonymous IArmorMaterial, which the abstract
 * constructor builds and hands to ArmorItem along with the slot. Each nested class fixes an
 * EquipmentSlotType and ItemGroup.field_78037_j, passes them up through that constructor, and
 * overrides getArmorTexture with a constant path. Every piece therefore takes its per-slot numbers
 * from the same arrays, indexed by the slot's func_188454_b value.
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

public abstract class IndigoliteArmorItem extends ArmorItem {
	public IndigoliteArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by slot index and multiplies it by 75: index 0 gives
				// 13*75=975, index 1 gives 1125, index 2 gives 1200 and index 3 gives 825. A new
				// array is built on each call, and an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-index lookup without scaling, so index 0 yields 8 and index 3
				// yields 9.
				return new int[]{8, 11, 10, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// INDIGOLITE.get() runs on each call, not when the material object is created.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.INDIGOLITE.get()));
			}

			// Forge marks this client-only, so code that runs on a dedicated server must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "indigolite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends IndigoliteArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/topaz_armor_-2.png_3-1.png_layer_1.png";
		}
	}

	public static class Chestplate extends IndigoliteArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/topaz_armor_-2.png_3-1.png_layer_1.png";
		}
	}

	public static class Leggings extends IndigoliteArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings use the layer_2 image. The other three pieces return the layer_1
			// path, and every piece ignores its stack, entity, slot and type arguments.
			return "crystalcraft_unlimited_java:textures/models/armor/topaz_armor_-2.png_3-1.png_layer_2.png";
		}
	}

	public static class Boots extends IndigoliteArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/topaz_armor_-2.png_3-1.png_layer_1.png";
		}
	}
}

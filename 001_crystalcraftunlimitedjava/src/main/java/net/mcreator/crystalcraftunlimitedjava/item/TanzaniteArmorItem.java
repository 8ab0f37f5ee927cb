/*
 * Defines an abstract armor base with the same shape as the tantalum armor: each constructor call
 * wraps a new anonymous IArmorMaterial around the slot and properties that a nested per-slot
 * subclass supplies. Each subclass overrides getArmorTexture with a fixed path. Only the constants
 * differ, including a multiplier of 25 instead of 1000, non-zero returns from the last two float
 * getters, and the TANZANITE ingredient.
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

public abstract class TanzaniteArmorItem extends ArmorItem {
	public TanzaniteArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// The inner slot shadows the constructor's, so the caller's slot picks the array
			// entry; index 1 yields 15 * 25 = 375 and index 3 yields 11 * 25 = 275, while an index
			// outside 0..3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{8, 10, 11, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.TANZANITE.get()));
			}

			// This method exists only on the client, so code that runs on a dedicated server must
			// not request this name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tanzanite_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TanzaniteArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/topaz_armor_-2.png_3_layer_1.png";
		}
	}

	public static class Chestplate extends TanzaniteArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/topaz_armor_-2.png_3_layer_1.png";
		}
	}

	public static class Leggings extends TanzaniteArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings alone use the layer_2 texture; the path is returned as written, and none of
			// the method's arguments affect it.
			return "crystalcraft_unlimited_java:textures/models/armor/topaz_armor_-2.png_3_layer_2.png";
		}
	}

	public static class Boots extends TanzaniteArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/topaz_armor_-2.png_3_layer_1.png";
		}
	}
}

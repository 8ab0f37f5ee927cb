/*
 * Defines four armor pieces that share one material, made as an anonymous IArmorMaterial inside
 * the abstract base constructor. The material returns constants, two four-entry arrays indexed by
 * the slot's func_188454_b value, and an Ingredient made from HERCYNITE. Each nested class fixes
 * its EquipmentSlotType and an Item.Properties in ItemGroup.field_78037_j and passes both up. It
 * then overrides getArmorTexture with a fixed path.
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

public abstract class HercyniteArmorItem extends ArmorItem {
	public HercyniteArmorItem(EquipmentSlotType slot, Properties properties) {
		// Apart from the HERCYNITE ingredient and the hercynite_armor string, every value this
		// material returns equals the hackmantite armor material's value.
		super(new IArmorMaterial() {
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.HERCYNITE.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hercynite_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the entry at the slot's func_188454_b index, so index 2 returns 10. A
				// new array is allocated on every call.
				return new int[]{6, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// For example, index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200900_a() {
				return 20;
			}
		}, slot, properties);
	}

	public static class Helmet extends HercyniteArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Paths use the namespace:path form with a double underscore before layer. The leggings
		 * alone return layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/hercynite__layer_1.png";
		}
	}

	public static class Chestplate extends HercyniteArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/hercynite__layer_1.png";
		}
	}

	public static class Leggings extends HercyniteArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/hercynite__layer_2.png";
		}
	}

	public static class Boots extends HercyniteArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/hercynite__layer_1.png";
		}
	}
}

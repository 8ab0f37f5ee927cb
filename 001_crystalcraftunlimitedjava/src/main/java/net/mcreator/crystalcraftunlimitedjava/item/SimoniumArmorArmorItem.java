/*
 * Defines an abstract armor base plus four nested slot-specific subclasses. The material tables
 * and numbers are the same as in SimoganiummArmorItem; the differences are the SIMONIUM repair
 * item, the returned name string and the simonium texture paths. Each subclass constructor fixes
 * an EquipmentSlotType and properties in ItemGroup.field_78037_j and passes them up. The anonymous
 * material is created per instance but always returns the same values.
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

public abstract class SimoniumArmorArmorItem extends ArmorItem {
	public SimoniumArmorArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// Looks up the slot's entry by slot.func_188454_b() and multiplies it by 150, so index
			// 1 gives 15*150=2250 and index 3 gives 11*150=1650. Only indices 0 to 3 are in range;
			// any other index throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			// A constant 5 for every valid index, since all four entries are equal.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Returns null instead of a SoundEvent.
			public SoundEvent func_200899_b() {
				return null;
			}

			// Refers to SIMONIUM, not SIMOGANIUM, and resolves it on each call.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.SIMONIUM.get()));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is absent outside the client
			// distribution, so server-side paths must not reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "simonium_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The Helmet, Chestplate, Leggings and Boots constructors differ only in the EquipmentSlotType
	 * they pass.
	 */
	public static class Helmet extends SimoniumArmorArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/simonium__layer_1.png";
		}
	}

	public static class Chestplate extends SimoniumArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/simonium__layer_1.png";
		}
	}

	public static class Leggings extends SimoniumArmorArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Returns the layer_2 file only for leggings; the helmet, chestplate and boots share
		 * layer_1. The stack, entity, slot and type arguments are never read.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/simonium__layer_2.png";
		}
	}

	public static class Boots extends SimoniumArmorArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/simonium__layer_1.png";
		}
	}
}

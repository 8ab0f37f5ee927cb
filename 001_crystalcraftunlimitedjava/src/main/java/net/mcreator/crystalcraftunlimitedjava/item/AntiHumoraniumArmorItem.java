/*
 * Provides an abstract armor base whose constructor builds an anonymous IArmorMaterial with
 * per-slot values from four-entry arrays indexed by slot.func_188454_b(). It names HUMORANIUM as
 * the repair item and returns 3.2f from func_200901_e. Helmet, Chestplate, Leggings and Boots each
 * pass a fixed slot and properties in ItemGroup.field_78037_j. Each also returns a constant
 * texture path from getArmorTexture. Unlike the Angerite armor properties, these do not chain
 * func_234689_a_().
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

public abstract class AntiHumoraniumArmorItem extends ArmorItem {
	public AntiHumoraniumArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// Each item built from a subclass gets its own material object, but that object holds no
		// fields, so every instance reports identical values for the same slot.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the indexed base by 1000: index 0 gives 13 × 1000 = 13000 and index 2
				// gives 16 × 1000 = 16000, while index 3 gives 11000. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the array directly with no scaling, so index 0 yields 35 and index 2
				// yields 50.
				return new int[]{35, 45, 50, 40}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is HUMORANIUM, while the AntiHumoranium tools and shield
				// in this package use ANTI_HUMORANIUM; a new Ingredient is built on every call.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.HUMORANIUM.get()));
			}

			// Annotated for Dist.CLIENT only, so server-side code must not depend on this method
			// existing.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "anti_humoranium_armor";
			}

			public float func_200901_e() {
				return 3.2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AntiHumoraniumArmorItem {
		/**
		 * The slot constant chosen here is the value passed on to both ArmorItem and the
		 * material's per-slot lookups.
		 */
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_anti_humoranium_helmet-1.png_layer_1.png";
		}
	}

	public static class Chestplate extends AntiHumoraniumArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_anti_humoranium_helmet-1.png_layer_1.png";
		}
	}

	public static class Leggings extends AntiHumoraniumArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_anti_humoranium_helmet-1.png_layer_2.png";
		}
	}

	public static class Boots extends AntiHumoraniumArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_anti_humoranium_helmet-1.png_layer_1.png";
		}
	}
}

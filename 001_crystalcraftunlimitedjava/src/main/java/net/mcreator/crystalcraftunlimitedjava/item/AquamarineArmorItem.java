/*
 * Provides an abstract armor base that passes an anonymous IArmorMaterial, plus the given slot and
 * properties, to ArmorItem. It takes per-slot numbers from four-entry arrays indexed by
 * slot.func_188454_b() and repairs with AQUAMARINE. Helmet, Chestplate, Leggings and Boots each
 * fix one slot and properties in ItemGroup.field_78037_j, and each returns a constant texture
 * path. This is the only armor material here that returns nonzero from both func_200901_e (3f) and
 * func_230304_f_ (0.1f).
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

public abstract class AquamarineArmorItem extends ArmorItem {
	public AquamarineArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// The material object has no fields, so the number of items built from it does not change
		// any value it returns.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the indexed base by 25: index 0 gives 13 × 25 = 325, index 2 gives 16 ×
				// 25 = 400 and index 3 gives 11 × 25 = 275. Indices outside 0–3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry unscaled, so index 1 yields 9 and index 3 yields 6; a
				// new array is allocated on every call.
				return new int[]{6, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// Wraps a single AQUAMARINE stack, fetched at call time, in a new Ingredient on
				// every call.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.AQUAMARINE.get()));
			}

			// Marked @OnlyIn(Dist.CLIENT), so the method exists only on the client and server-side
			// logic must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aquamarine_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				// Returns 0.1f, while both the Angerite and AntiHumoranium materials return 0f
				// from the same method.
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AquamarineArmorItem {
		/**
		 * HEAD is handed to ArmorItem and is also what the material's per-slot methods receive for
		 * this piece.
		 */
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/aquamarine_armor_-2.png_3-1.png_2_layer_1.png";
		}
	}

	public static class Chestplate extends AquamarineArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/aquamarine_armor_-2.png_3-1.png_2_layer_1.png";
		}
	}

	public static class Leggings extends AquamarineArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/aquamarine_armor_-2.png_3-1.png_2_layer_2.png";
		}
	}

	public static class Boots extends AquamarineArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/aquamarine_armor_-2.png_3-1.png_2_layer_1.png";
		}
	}
}

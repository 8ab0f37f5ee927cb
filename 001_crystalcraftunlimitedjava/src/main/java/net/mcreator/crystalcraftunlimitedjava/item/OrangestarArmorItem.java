/*
 * Defines four armor pieces that share one material, built inline as an anonymous IArmorMaterial
 * in the abstract base constructor. Each nested subclass passes its own fixed EquipmentSlotType
 * and a new Item.Properties set with ItemGroup.field_78037_j. Every piece therefore gets its own
 * material object, but all four hold the same values. The pieces differ only in slot and in the
 * texture path returned from getArmorTexture.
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

public abstract class OrangestarArmorItem extends ArmorItem {
	public OrangestarArmorItem(EquipmentSlotType slot, Item.Properties props) {
		// The material is created anew for every item built, not held as a shared constant, so a
		// value edited here applies to all four pieces.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b index in a four-entry table and scales it by
				// 200. Index 0 gives 13 * 200 = 2600, and index 2 gives 16 * 200 = 3200. Any index
				// outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200900_a() {
				return 9;
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient from one ORANGE_STAR_SAPPHIRE stack on each call, so the
				// .get() lookup happens when this method runs, not when the item is constructed.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.ORANGE_STAR_SAPPHIRE.get())});
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method out of the dedicated-server distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orangestar_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 65 for every index from 0 to 3; any other index throws.
				return new int[]{65, 65, 65, 65}[slot.func_188454_b()];
			}
		}, slot, props);
	}

	public static class Helmet extends OrangestarArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * The path is constant whatever the stack, entity, slot or type. Only Leggings uses the
		 * layer_2 texture.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/starorange__layer_1.png";
		}
	}

	public static class Chestplate extends OrangestarArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/starorange__layer_1.png";
		}
	}

	public static class Leggings extends OrangestarArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/starorange__layer_2.png";
		}
	}

	public static class Boots extends OrangestarArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/starorange__layer_1.png";
		}
	}
}

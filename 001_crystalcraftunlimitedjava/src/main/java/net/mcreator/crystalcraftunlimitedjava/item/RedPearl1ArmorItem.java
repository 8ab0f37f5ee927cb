/*
 * Defines a red-pearl armor family: an abstract ArmorItem built on an anonymous IArmorMaterial of
 * constants, and four nested subclasses that each fix an equipment slot and item group. The
 * per-slot material methods index four-entry arrays by slot.func_188454_b(). Each subclass returns
 * a fixed texture path from getArmorTexture.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class RedPearl1ArmorItem extends ArmorItem {
	public RedPearl1ArmorItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked example: index 2 reads 16 and returns 16 * 150 = 2400; an index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 5, so any valid slot index returns 5.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// A new single-stack RED_PEARL Ingredient is built on each call.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.RED_PEARL.get()));
			}

			// OnlyIn keeps this method in the client build only, so server-side code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_pearl_1_armor";
			}

			// This method and func_230304_f_ below both return 0f.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RedPearl1ArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * The result is a namespace:path resource string and does not depend on any argument.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/red_pearl__layer_1.png";
		}
	}

	public static class Chestplate extends RedPearl1ArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/red_pearl__layer_1.png";
		}
	}

	public static class Leggings extends RedPearl1ArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Leggings alone return the layer_2 file; the other three subclasses share the layer_1
		 * path.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/red_pearl__layer_2.png";
		}
	}

	public static class Boots extends RedPearl1ArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/red_pearl__layer_1.png";
		}
	}
}

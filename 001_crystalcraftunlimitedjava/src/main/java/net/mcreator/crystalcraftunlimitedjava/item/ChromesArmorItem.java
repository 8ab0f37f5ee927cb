/*
 * Defines four chrome armor items that share one armor material, built inline as an anonymous
 * IArmorMaterial in the abstract base constructor and handed to ArmorItem. Each nested subclass
 * passes a fixed EquipmentSlotType and a Properties placed in ItemGroup.field_78037_j, then
 * overrides getArmorTexture to return a fixed resource path. Each constructed item gets its own
 * material object, whose per-slot methods index four-entry tables by slot.func_188454_b().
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

public abstract class ChromesArmorItem extends ArmorItem {
	public ChromesArmorItem(EquipmentSlotType type, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a per-index base by 15, so indices 0 to 3 give 195, 225, 240 and 165;
				// an index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the table with no multiplier: 20, 30, 40 and 20 for indices 0 to 3.
				return new int[]{20, 30, 40, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				// CHROME.get() is called on every invocation, so the registered item must already
				// exist whenever this runs.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.CHROME.get()));
			}

			// @OnlyIn limits this method to the client distribution, and unlike its siblings it
			// carries no @Override.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chromes_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, type, properties);
	}

	/**
	 * No constructor arguments, so every instance builds a fresh Properties and a fresh material.
	 */
	public static class Helmet extends ChromesArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/chrome__layer_1.png";
		}
	}

	public static class Chestplate extends ChromesArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/chrome__layer_1.png";
		}
	}

	public static class Leggings extends ChromesArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings return the layer_2 texture; the helmet, chestplate and boots all
			// return layer_1.
			return "crystalcraft_unlimited_java:textures/models/armor/chrome__layer_2.png";
		}
	}

	public static class Boots extends ChromesArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/chrome__layer_1.png";
		}
	}
}

/*
 * Defines four armor pieces for HEAD, CHEST, LEGS and FEET that share one set of constant material
 * values. Each nested subclass passes its slot and Properties tied to ItemGroup.field_78037_j to
 * the abstract base constructor. That constructor wraps an anonymous IArmorMaterial and forwards
 * it with the slot to ArmorItem. Each getArmorTexture override ignores all its arguments and
 * returns a fixed path.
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

public abstract class HydroPotassiumArmorItem extends ArmorItem {
	public static class Helmet extends HydroPotassiumArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Helmet, Chestplate and Boots all return this layer_1 path; only Leggings uses
			// layer_2.
			return "crystalcraft_unlimited_java:textures/models/armor/" + "_27_layer_1.png";
		}
	}

	public static class Chestplate extends HydroPotassiumArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/" + "_27_layer_1.png";
		}
	}

	public static class Leggings extends HydroPotassiumArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/" + "_27_layer_2.png";
		}
	}

	public static class Boots extends HydroPotassiumArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/" + "_27_layer_1.png";
		}
	}

	/**
	 * Each construction creates a separate anonymous material whose methods return constants, so
	 * every piece reports identical values.
	 */
	public HydroPotassiumArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is multiplied by 1000, so
				// index 3 gives 11 * 1000 = 11000. Indexes beyond 0–3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index lookup without scaling, so index 2 gives 30 and index 0
				// gives 10.
				return new int[]{10, 20, 30, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				// Unlike the Hydro tools, which reference POTTASIUM_INGOT, the armor refers to
				// HYDRO_POTTASIUM_INGOT, looked up only when this method is called.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.HYDRO_POTTASIUM_INGOT.get()));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "hydro_potassium_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		}, slot, properties);
	}
}

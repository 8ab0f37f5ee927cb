/*
 * Defines a four-piece armor set that shares one material definition. The abstract base hands an
 * anonymous IArmorMaterial of fixed values, plus the slot and properties, to ArmorItem. Each
 * nested Helmet, Chestplate, Leggings and Boots subclass only fixes its EquipmentSlotType, joins
 * the same ItemGroup and returns a fixed texture path. Because every subclass constructor runs
 * this base constructor, each piece owns a separate material instance. The slot-based values are
 * worked out from the slot argument on every call.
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

public abstract class BluePearl1ArmorItem extends ArmorItem {
	/**
	 * Only the nested subclasses call this, each passing its own slot and an Item.Properties.
	 */
	public BluePearl1ArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index chooses one of four bases, which is then multiplied by 150.
				// Index 1 gives 15 * 150 = 2250 and index 3 gives 11 * 150 = 1650. An index below
				// 0 or above 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Any index from 0 to 3 returns 5, and out-of-range indexes throw, just as above.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// This yields null instead of a SoundEvent, so any caller that uses the result has
				// to handle null.
				return null;
			}

			public Ingredient func_200898_c() {
				// The Ingredient is rebuilt each time, and BLUE_PEARL is fetched only when this
				// method runs.
				return Ingredient
						.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.BLUE_PEARL.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_pearl_1_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BluePearl1ArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/blue_pearl__layer_1.png";
		}
	}

	public static class Chestplate extends BluePearl1ArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/blue_pearl__layer_1.png";
		}
	}

	public static class Leggings extends BluePearl1ArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/blue_pearl__layer_2.png";
		}
	}

	public static class Boots extends BluePearl1ArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/blue_pearl__layer_1.png";
		}
	}
}

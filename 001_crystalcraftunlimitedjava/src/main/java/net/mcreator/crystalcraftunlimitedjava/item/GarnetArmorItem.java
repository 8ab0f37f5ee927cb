/*
 * Defines four wearable garnet pieces that share one armor material. The abstract constructor
 * builds an anonymous IArmorMaterial from fixed tables and constants and passes it to ArmorItem,
 * together with the slot and properties chosen by a subclass. Each nested subclass fixes its slot
 * to HEAD, CHEST, LEGS or FEET, puts the item in ItemGroup.field_78037_j, and overrides
 * getArmorTexture. Every constructed piece gets its own material object, but all of those objects
 * return identical values.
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

/**
 * Abstract, so only the four nested subclasses, each with a hard-coded slot, can be instantiated.
 */
public abstract class GarnetArmorItem extends ArmorItem {
	public GarnetArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from a four-entry table by the slot's func_188454_b() index and
				// scales it by 25. For example, index 1 gives 15 * 25 = 375. An index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException, so only slots whose index fits the
				// table may reach this material.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into its own table, unscaled: index 2 yields 8.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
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
				// The ingredient is rebuilt on every call, so
				// CrystalcraftUnlimitedJavaModItems.GARNET.get() runs only when the material is
				// queried, not when the constructor runs.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.GARNET.get()));
			}

			// Carries no @Override and is marked client-only; all four pieces report this same
			// fixed name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "garnet_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GarnetArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Ignores every argument and returns a fixed path; Helmet, Chestplate and Boots all point
		 * at the same layer_1 file.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/lololololololololol__layer_1.png";
		}
	}

	public static class Chestplate extends GarnetArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/lololololololololol__layer_1.png";
		}
	}

	public static class Leggings extends GarnetArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Leggings alone return the layer_2 file, whatever slot or type string is passed in.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/lololololololololol__layer_2.png";
		}
	}

	public static class Boots extends GarnetArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/lololololololololol__layer_1.png";
		}
	}
}

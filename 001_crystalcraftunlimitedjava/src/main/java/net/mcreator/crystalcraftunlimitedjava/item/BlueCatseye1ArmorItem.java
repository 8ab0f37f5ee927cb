/*
 * Defines a four-piece armor set that shares one material definition. The abstract base passes an
 * anonymous IArmorMaterial of fixed values, together with the slot and properties, to ArmorItem.
 * Each nested Helmet, Chestplate, Leggings and Boots subclass only fixes its EquipmentSlotType,
 * places itself in the same ItemGroup and returns a fixed texture path. Every subclass constructor
 * goes through this base constructor, so each piece builds its own material instance rather than
 * sharing one object. The slot-dependent values are computed from the slot argument each time they
 * are asked for.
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

public abstract class BlueCatseye1ArmorItem extends ArmorItem {
	/**
	 * This is never called directly; each nested subclass supplies the slot and an
	 * Item.Properties.
	 */
	public BlueCatseye1ArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 150. Index
				// 0 gives 13 * 150 = 1950 and index 2 gives 16 * 150 = 2400. An index outside 0 to
				// 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 yields 5, and any other index throws, as above.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Callers get null here rather than a SoundEvent, so anything that uses this
				// result must cope with null.
				return null;
			}

			public Ingredient func_200898_c() {
				// The Ingredient is rebuilt on each call, and BLUE_CATSEYE is fetched only at that
				// moment.
				return Ingredient.func_193369_a(
						new ItemStack(CrystalcraftUnlimitedJavaModItems.BLUE_CATSEYE.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_catseye_1_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlueCatseye1ArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/blue_catseye__layer_1.png";
		}
	}

	public static class Chestplate extends BlueCatseye1ArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/blue_catseye__layer_1.png";
		}
	}

	public static class Leggings extends BlueCatseye1ArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/blue_catseye__layer_2.png";
		}
	}

	public static class Boots extends BlueCatseye1ArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/blue_catseye__layer_1.png";
		}
	}
}

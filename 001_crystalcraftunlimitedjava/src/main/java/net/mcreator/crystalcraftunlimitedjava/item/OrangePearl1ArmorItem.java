/*
 * Defines an abstract ArmorItem that builds an anonymous IArmorMaterial per instance, with values
 * looked up by slot and an ORANGE_PEARL ingredient. Four nested subclasses (Helmet, Chestplate,
 * Leggings, Boots) each fix one EquipmentSlotType and ItemGroup.field_78037_j, and override
 * getArmorTexture to return a constant path. Every instance therefore shares the same material
 * values and differs only in slot and texture.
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

public abstract class OrangePearl1ArmorItem extends ArmorItem {
	public OrangePearl1ArmorItem(EquipmentSlotType equipmentSlot, Item.Properties properites) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry array, so it must lie in 0
				// to 3. The entry is scaled by 150, giving 1950, 2250, 2400 or 1650 for indexes 0
				// to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index yields 5, so the slot makes no difference to this value.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Returns null instead of a SoundEvent.
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ORANGE_PEARL.get()));
			}

			// @OnlyIn(Dist.CLIENT) limits this method to the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orange_pearl_1_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, equipmentSlot, properites);
	}

	public static class Helmet extends OrangePearl1ArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * The stack, entity, slot and type arguments are ignored; the path is constant.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/orangepearl__layer_1.png";
		}
	}

	public static class Chestplate extends OrangePearl1ArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/orangepearl__layer_1.png";
		}
	}

	public static class Leggings extends OrangePearl1ArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Leggings are the only piece that points at the layer_2 texture; the other three use
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/orangepearl__layer_2.png";
		}
	}

	public static class Boots extends OrangePearl1ArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/orangepearl__layer_1.png";
		}
	}
}

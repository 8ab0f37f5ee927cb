/*
 * Defines four wearable armor items that share one material definition. The abstract base builds
 * an anonymous IArmorMaterial and hands it, with the slot and properties, to ArmorItem. Each
 * nested class fixes its EquipmentSlotType and overrides getArmorTexture to return a constant
 * texture path. Because the material is created inside the base constructor, every piece gets its
 * own material object with identical values, and its per-slot results come from four-entry tables
 * picked by the slot passed in.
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

public abstract class TungstensArmorItem extends ArmorItem {
	public TungstensArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's base value in a four-entry table by slot.func_188454_b() and
				// scales it by 15, so that index must be 0 to 3 or the array access throws
				// ArrayIndexOutOfBoundsException. For an index of 2 the result is 16 * 15 = 240.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[]{20, 25, 35, 25})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// The TUNGSTEN entry is resolved through .get() on every call rather than when the
				// armor is constructed, so the item is only read once something queries the
				// material.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.TUNGSTEN.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tungstens_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends TungstensArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/tu__layer_1.png";
		}
	}

	public static class Chestplate extends TungstensArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/tu__layer_1.png";
		}
	}

	public static class Leggings extends TungstensArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings are the only piece in this set that point at the layer_2 texture; the other
			// three share layer_1.
			return "crystalcraft_unlimited_java:textures/models/armor/tu__layer_2.png";
		}
	}

	public static class Boots extends TungstensArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/tu__layer_1.png";
		}
	}
}

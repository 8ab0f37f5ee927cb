/*
 * Supplies one armor material for four slot subclasses: the abstract constructor wraps a
 * per-instance anonymous IArmorMaterial around the slot and properties it is given, and each
 * nested class fixes its EquipmentSlotType, the group ItemGroup.field_78037_j and a constant
 * texture path. Values that vary by slot are read from four-entry arrays indexed by
 * slot.func_188454_b(), and the PELENIUM item is the matching ingredient.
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

public abstract class PeleniumARmorItem extends ArmorItem {
	public PeleniumARmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of 13, 15, 16, 11, which is multiplied by 1000, so
				// index 2 yields 16000; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and the array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as func_200896_a, so index 2 returns 7 and index 0
				// returns 3.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PELENIUM.get()));
			}

			// @OnlyIn(Dist.CLIENT) keeps this name-returning method in the client distribution
			// only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pelenium_a_rmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends PeleniumARmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The stack, entity, slot and type arguments are ignored; Helmet, Chestplate and Boots
			// return the layer_1 file, and only Leggings returns layer_2.
			return "crystalcraft_unlimited_java:textures/models/armor/_19_layer_1.png";
		}
	}

	public static class Chestplate extends PeleniumARmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_19_layer_1.png";
		}
	}

	public static class Leggings extends PeleniumARmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_19_layer_2.png";
		}
	}

	public static class Boots extends PeleniumARmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_19_layer_1.png";
		}
	}
}

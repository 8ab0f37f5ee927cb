/*
 * Defines a four-piece armor set built on one shared constructor that creates an anonymous
 * IArmorMaterial per instance and passes it to ArmorItem with the chosen slot. Each nested piece
 * fixes its EquipmentSlotType, puts fresh Properties in the field_78037_j group and overrides its
 * texture path. STEEL is the repair ingredient. The class is abstract, so it is used through
 * subclasses such as the four nested here.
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

public abstract class Steel1ArmorItem extends ArmorItem {

	public Steel1ArmorItem(EquipmentSlotType equipmentSlot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b() value and multiplies by
				// 150. Index 0 gives 13 * 150 = 1950, index 1 gives 2250, index 2 gives 2400 and
				// index 3 gives 1650. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All entries are 20, so the slot does not change the result for valid indexes.
				return new int[] { 20, 20, 20, 20 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// Built anew per call from one new STEEL stack.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.STEEL.get()) });
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steel_1_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends Steel1ArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/steellayer_1_layer_1.png";
		}
	}

	public static class Chestplate extends Steel1ArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/steellayer_1_layer_1.png";
		}
	}

	public static class Leggings extends Steel1ArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// Leggings alone returns the steellayer_1_layer_2 path; the other three pieces return
			// the _layer_1 path. All four overrides ignore their arguments.
			return "crystalcraft_unlimited_java:textures/models/armor/steellayer_1_layer_2.png";
		}
	}

	public static class Boots extends Steel1ArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/steellayer_1_layer_1.png";
		}
	}
}

/*
 * Defines four alexandrite pieces for head, chest, legs and feet over one armor material created
 * inline in the abstract base constructor. The nested classes differ only in the slot they pass up
 * and the texture path they return. The material reads four-entry tables by the slot's
 * func_188454_b index and is repaired with the ALEXANDRITE item. It follows the same shape as the
 * agate and aluminium files, with its own numbers.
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
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class AlexandriteArmorItem extends ArmorItem {
	public AlexandriteArmorItem(EquipmentSlotType slot, ArmorItem.Properties props) {
		// A separate material instance is built for each armor item, so changing a value here
		// affects all four pieces alike.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType equipmentSlot) {
				// Takes the slot's entry from {13, 15, 16, 11} times 25, so entry 13 gives 325 and
				// entry 16 gives 400. A slot index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[equipmentSlot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType equipmentSlot) {
				// Returns the slot's entry 7, 9, 10 or 8 directly, with no scaling.
				return new int[]{7, 9, 10, 8}[equipmentSlot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// No SoundEvent is supplied, so null reaches whoever asks.
				return null;
			}

			public Ingredient func_200898_c() {
				// Looks up ALEXANDRITE on every call and builds a new one-item Ingredient from it.
				return Ingredient.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.ALEXANDRITE.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only through @OnlyIn, so it cannot be relied on from server code.
				return "alexandrite_armor";
			}

			@Override
			public float func_200901_e() {
				// Returns 4 here, where the agate and aluminium materials return 0.
				return 4;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, props);
	}

	public static class Helmet extends AlexandriteArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// All arguments are ignored. Helmet, chestplate and boots share this layer_1 path, and
			// only leggings use layer_2.
			return "crystalcraft_unlimited_java:textures/models/armor/alexandrite_armor_.png_layer_1.png";
		}
	}

	public static class Chestplate extends AlexandriteArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/alexandrite_armor_.png_layer_1.png";
		}
	}

	public static class Leggings extends AlexandriteArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// The leggings piece alone switches to the layer_2 image.
			return "crystalcraft_unlimited_java:textures/models/armor/alexandrite_armor_.png_layer_2.png";
		}
	}

	public static class Boots extends AlexandriteArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/alexandrite_armor_.png_layer_1.png";
		}
	}
}

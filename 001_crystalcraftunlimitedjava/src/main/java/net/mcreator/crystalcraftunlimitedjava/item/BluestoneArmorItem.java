/*
 * Defines four armor pieces built on one material pattern. The abstract base creates an anonymous
 * IArmorMaterial and hands it, with the slot and Properties, to ArmorItem. Each nested class fixes
 * its slot, uses ItemGroup.field_78037_j and returns a texture path. Unlike BlueSapphireArmorItem,
 * it scales the per-slot base values by 150, gives every slot the same second value, and uses
 * bluestone dust as its Ingredient.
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
 * Abstract, so instances come only from the four nested classes, each passing its own slot and
 * Properties.
 */
public abstract class BluestoneArmorItem extends ArmorItem {
	public BluestoneArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// A separate material object is made per piece, though all four return identical values.
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's base value is multiplied by 150. Index 0 gives 13 * 150 = 1950 and
				// index 2 gives 16 * 150 = 2400. Indices outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 5, so every slot yields 5; the array still rejects an index
				// outside 0 to 3.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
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
				// A fresh Ingredient is made per call. BLUESTONE_DUST.get() must find a registered
				// entry when this runs.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.BLUESTONE_DUST.get()));
			}

			// Exists only on the client side, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bluestone_armor";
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

	public static class Helmet extends BluestoneArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Ignores all arguments and always returns the same layer_1 path for the helmet.
			return "crystalcraft_unlimited_java:textures/models/armor/bluestone__layer_1.png";
		}
	}

	public static class Chestplate extends BluestoneArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/bluestone__layer_1.png";
		}
	}

	public static class Leggings extends BluestoneArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings are the only piece returning layer_2; the other three return layer_1.
			return "crystalcraft_unlimited_java:textures/models/armor/bluestone__layer_2.png";
		}
	}

	public static class Boots extends BluestoneArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/bluestone__layer_1.png";
		}
	}
}

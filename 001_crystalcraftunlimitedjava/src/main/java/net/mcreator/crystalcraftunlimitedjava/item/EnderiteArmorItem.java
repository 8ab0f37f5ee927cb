/*
 * Defines an abstract armor item that builds an inline armor material, plus four nested subclasses
 * that each pass one equipment slot and fix the texture drawn for it. The material's per-slot
 * arrays are indexed by the slot's index, so each subclass's slot picks its own durability and
 * protection. Repair uses the mod's ENDERIUM item, looked up on each call rather than at
 * construction. Toughness and knockback resistance are both 0, and enchantability is 62.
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

public abstract class EnderiteArmorItem extends ArmorItem {
	public EnderiteArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The arrays run feet, legs, chest, head. Durability is the base times 103, e.g.
				// helmet 11 × 103 = 1133 and chestplate 16 × 103 = 1648.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 103;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points in the same slot order are boots 14, leggings 41, chestplate
				// 35 and helmet 14.
				return new int[] { 14, 41, 35, 14 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 62;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ENDERIUM.get()));
			}

			// This method is client-only, so it is stripped from dedicated-server builds and
			// server code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "enderite_armor";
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

	public static class Helmet extends EnderiteArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/ender__layer_1.png";
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/ender__layer_1.png";
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Leggings draw from the second layer file, while the other three pieces share layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/ender__layer_2.png";
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/ender__layer_1.png";
		}
	}
}

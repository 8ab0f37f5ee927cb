/*
 * Defines an abstract armor item that shares one anonymous IArmorMaterial repaired with SARDONYX,
 * plus four nested subclasses that each fix a slot, use item group field_78037_j and return a
 * fixed texture path. Durability and defense are looked up per slot through the index of the slot
 * each subclass passes. Enchantability 9 and toughness 4 are the same for every piece.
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

public abstract class SardonyxArmorItem extends ArmorItem {
	public SardonyxArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// The armor index (feet 0, legs 1, chest 2, head 3) picks a base that is multiplied by
			// 25: boots 325, leggings 375, chestplate 16 × 25 = 400, helmet 275.
			public int func_200896_a(EquipmentSlotType slotType) {
				return new int[]{13, 15, 16, 11}[slotType.func_188454_b()] * 25;
			}

			// Defense from the same index: boots 8, leggings 10, chestplate 11, helmet 9, for 38
			// points with the full set, one more per piece than the sapphire table.
			public int func_200902_b(EquipmentSlotType slotType) {
				return new int[]{8, 10, 11, 9}[slotType.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.SARDONYX.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sardonyx_armor";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SardonyxArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Ignores every argument and returns one fixed resource path, whatever the layer.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_sardonyx_helmet-1.png_layer_1.png";
		}
	}

	public static class Chestplate extends SardonyxArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_sardonyx_helmet-1.png_layer_1.png";
		}
	}

	public static class Leggings extends SardonyxArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Only the leggings return the layer_2 texture, the layer the armor renderer draws for the
		 * legs slot; the other pieces return layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_sardonyx_helmet-1.png_layer_2.png";
		}
	}

	public static class Boots extends SardonyxArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_sardonyx_helmet-1.png_layer_1.png";
		}
	}
}

/*
 * Defines four armor items sharing a per-piece anonymous IArmorMaterial, built like the other
 * armor classes, with BLOODSTONE as the repair item. Each nested subclass passes its
 * EquipmentSlotType and item group to the base constructor and overrides getArmorTexture with a
 * fixed blood_chestplate path. Leggings use layer_2 and the rest use layer_1.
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

public abstract class BloodstonArmorItem extends ArmorItem {
	public BloodstonArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's entry by 75, so index 0 gives 13 × 75 = 975, index 1 gives
				// 1125, index 2 gives 1200 and index 3 gives 825; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indices 1 and 2 (30 and 25) carry most of the total of 75, while indices 0 and 3
				// give 10 each.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 45;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				// Wraps one BLOODSTONE stack in a new Ingredient per call.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.BLOODSTONE.get()));
			}

			// Forge strips this method from the dedicated-server build, so only client code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bloodston_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BloodstonArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/blood_chestplate__layer_1.png";
		}
	}

	public static class Chestplate extends BloodstonArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/blood_chestplate__layer_1.png";
		}
	}

	public static class Leggings extends BloodstonArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Like the other pieces, it reuses the blood_chestplate texture name, but it is the
			// only one on layer_2.
			return "crystalcraft_unlimited_java:textures/models/armor/blood_chestplate__layer_2.png";
		}
	}

	public static class Boots extends BloodstonArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/blood_chestplate__layer_1.png";
		}
	}
}

/*
 * Defines moonstone armor with the same structure as the molybdenum set: an abstract ArmorItem
 * base creates one anonymous IArmorMaterial per constructor call, and four nested subclasses
 * supply the slot, the item group field_78037_j and a texture path. Per-slot values come from
 * four-entry arrays indexed by slotType.func_188454_b(). Compared with molybdenum, the scale
 * factor, the per-slot values, the name string and func_200901_e differ, and repairs use the
 * moonstone item instead of an ingot.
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

public abstract class MoonstoneArmorItem extends ArmorItem {
	public MoonstoneArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotType) {
				// Uses the same base array as molybdenum but scales it by 50 instead of 1000, so
				// index 0 gives 650 and index 2 gives 800. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slotType.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slotType) {
				// Each entry is higher than its molybdenum counterpart, which is {3, 6, 7, 3}; for
				// example index 3 gives 7 here against 3 there.
				return new int[]{6, 8, 9, 7}[slotType.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// The moonstone item itself serves as repair material and is resolved through its
				// supplier on each call.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.MOONSTONE.get()));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "moonstone_armor";
			}

			public float func_200901_e() {
				// Returns 4, where the molybdenum material returns 0.
				return 4;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Helmet, chestplate and boots return the same layer_1 path, and each override ignores its
	 * parameters.
	 */
	public static class Helmet extends MoonstoneArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_moonstone_leggings-1.png__layer_1.png";
		}
	}

	public static class Chestplate extends MoonstoneArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_moonstone_leggings-1.png__layer_1.png";
		}
	}

	public static class Leggings extends MoonstoneArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings use the layer_2 variant of this path.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_moonstone_leggings-1.png__layer_2.png";
		}
	}

	public static class Boots extends MoonstoneArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_moonstone_leggings-1.png__layer_1.png";
		}
	}
}

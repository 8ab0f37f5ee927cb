/*
 * Defines one armor material inline and four wearable pieces built on it, one for each equipment
 * slot. Each nested subclass picks its slot and item group and passes both to the abstract base
 * constructor. That constructor creates a new anonymous material and passes it, with the slot and
 * properties, to ArmorItem. Every piece constructed thus owns its own material instance with
 * identical values. The pieces differ only in slot and in the texture path they return.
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

public abstract class Zircon5armorArmorItem extends ArmorItem {
	public Zircon5armorArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects an entry, which is then scaled by 150.
				// Index 0 gives 13 * 150 = 1950 and index 3 gives 11 * 150 = 1650. Indices outside
				// 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each table position holds 5, so the slot does not change the result.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// ZIRCON_5 is looked up on every call, not at construction. It therefore only has
				// to resolve when this method runs.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZIRCON_5.get()));
			}

			// Forge strips this method outside the client distribution, so server-side code must
			// not reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zircon_5armor_armor";
			}
		}, slot, properties);
	}

	public static class Helmet extends Zircon5armorArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Ignores all arguments and returns a fixed path. Chestplate and Boots return the same
		 * layer_1 image.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/zircon5__layer_1.png";
		}
	}

	public static class Chestplate extends Zircon5armorArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/zircon5__layer_1.png";
		}
	}

	public static class Leggings extends Zircon5armorArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * This is the only piece in the set pointing at the layer_2 image.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/zircon5__layer_2.png";
		}
	}

	public static class Boots extends Zircon5armorArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/zircon5__layer_1.png";
		}
	}
}

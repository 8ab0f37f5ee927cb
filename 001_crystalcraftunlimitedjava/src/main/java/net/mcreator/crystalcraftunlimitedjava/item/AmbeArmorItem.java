/*
 * Gives four armor pieces one shared material repaired with AMBER. The abstract base hands an
 * anonymous IArmorMaterial, the slot and the properties to ArmorItem. Each nested class supplies
 * the slot, the item group and a fixed texture path. A new material instance is created for every
 * constructed piece, and per-slot values are read from four-entry arrays through
 * slot.func_188454_b().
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

public abstract class AmbeArmorItem extends ArmorItem {
	public AmbeArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// Holds the same base entries as the amazonite armor, and func_188454_b() must index 0
			// to 3.
			private final int[] baseDurability = {13, 15, 16, 11};

			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies by 15, so index 2 gives 16 * 15 = 240.
				return this.baseDurability[slot.func_188454_b()] * 15;
			}

			// All four entries are 10, so func_200902_b returns 10 for any slot whose index is in
			// range.
			private final int[] damageReduceAmounts = {10, 10, 10, 10};

			public int func_200902_b(EquipmentSlotType slot) {
				return this.damageReduceAmounts[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.AMBER.get()));
			}

			// Forge strips this method from a dedicated server, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ambe_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmbeArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/amber__layer_1.png";
		}
	}

	public static class Chestplate extends AmbeArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/amber__layer_1.png";
		}
	}

	public static class Leggings extends AmbeArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Returns the layer_2 path regardless of arguments, while the helmet, chestplate and boots
		 * share the layer_1 path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/amber__layer_2.png";
		}
	}

	public static class Boots extends AmbeArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/amber__layer_1.png";
		}
	}
}

/*
 * Defines four sulfur armor pieces that share one armor material, built inline as an anonymous
 * IArmorMaterial in the base constructor. Each nested subclass fixes its equipment slot and item
 * group, passes them up to SulfurArmorItem, and overrides getArmorTexture with a fixed resource
 * path. The material's per-slot methods index four-entry tables by the slot's index, so only slots
 * whose index is 0 to 3 are valid.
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

public abstract class SulfurArmorItem extends ArmorItem {
	public SulfurArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry for the slot's index is multiplied by 1000, so index 2 gives 16
				// * 1000 = 16000; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot value from the same kind of table, e.g. index 1 yields 6.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// The SULFUR entry is read when this method is called, not when the material is
				// built, and a fresh Ingredient is made on every call.
				return Ingredient.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.SULFUR.get()));
			}

			// Forge keeps this method only in the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sulfur_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SulfurArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Returns the same path whatever stack, entity, slot or type is passed in.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/sulfur_layer_1.png";
		}
	}

	public static class Chestplate extends SulfurArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/sulfur_layer_1.png";
		}
	}

	public static class Leggings extends SulfurArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings are the only piece pointing at the layer_2 texture; helmet, chestplate and
			// boots share layer_1.
			return "crystalcraft_unlimited_java:textures/models/armor/sulfur_layer_2.png";
		}
	}

	public static class Boots extends SulfurArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/sulfur_layer_1.png";
		}
	}
}

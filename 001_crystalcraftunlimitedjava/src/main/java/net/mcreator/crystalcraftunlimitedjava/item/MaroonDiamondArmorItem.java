/*
 * Defines an abstract armor item whose constructor creates an anonymous IArmorMaterial from fixed
 * tables and constants and passes it to ArmorItem with the given slot and properties. Four nested
 * subclasses each fix one EquipmentSlotType and share the same creative-tab Properties. Every
 * piece construction makes its own material instance, and per-slot values come from tables indexed
 * by the slot's func_188454_b value.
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

public abstract class MaroonDiamondArmorItem extends ArmorItem {
	public MaroonDiamondArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table has four entries, so func_188454_b must return 0 to 3 or
				// ArrayIndexOutOfBoundsException is thrown; an index of 1, for example, gives 15 *
				// 15 = 225.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way without a multiplier: index 0 returns 15 and index 2
				// returns 45.
				return new int[]{15, 35, 45, 25}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// MAROON_DIAMOND is read only when this method runs, not when the material is
				// created, and each call builds a new single-stack Ingredient.
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.MAROON_DIAMOND.get())});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "maroon_diamond_armor";
			}

			public float func_200901_e() {
				// Both float methods of this material return 0f, whereas the corresponding methods
				// of the other armor material return 3f and 0.1f.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MaroonDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// The arguments are ignored; Helmet, Chestplate and Boots all return this same layer_1
			// path, while Leggings returns the layer_2 variant. Any texture change has to be made
			// in each subclass.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_maroon_diamond_leggings-1.png-1.png__layer_1.png";
		}
	}

	public static class Chestplate extends MaroonDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_maroon_diamond_leggings-1.png-1.png__layer_1.png";
		}
	}

	public static class Leggings extends MaroonDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_maroon_diamond_leggings-1.png-1.png__layer_2.png";
		}
	}

	public static class Boots extends MaroonDiamondArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_maroon_diamond_leggings-1.png-1.png__layer_1.png";
		}
	}
}

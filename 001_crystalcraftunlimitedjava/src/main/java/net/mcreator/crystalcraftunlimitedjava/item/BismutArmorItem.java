/*
 * Defines four armor pieces that share one inline material. Each constructor call creates a fresh
 * anonymous IArmorMaterial, so every piece holds its own copy of the material. Its per-slot
 * numbers come from four-entry arrays indexed by the slot, and it is repaired with the BISMUTH
 * item. The abstract base takes the slot and the item properties. Each nested class fixes its
 * slot, puts the item in ItemGroup.field_78037_j and returns a constant texture path from
 * getArmorTexture, ignoring every argument.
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

public abstract class BismutArmorItem extends ArmorItem {
	public BismutArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot's func_188454_b index picks a base value, which is then scaled by 83.
				// The index must be 0 to 3 or the array access throws. For example, index 1 gives
				// 15 * 83 = 1245, and index 3 gives 11 * 83 = 913.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 83;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same index rule without scaling, so index 1 yields 33 and indexes 0 and
				// 3 both yield 21.
				return new int[]{21, 33, 28, 21}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// BISMUTH.get() runs each time this method is called, not when the armor is
				// constructed, and a new Ingredient is built on every call.
				return Ingredient.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.BISMUTH.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bismut_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends BismutArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/bismuth__layer_1.png";
		}
	}

	public static class Chestplate extends BismutArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/bismuth__layer_1.png";
		}
	}

	public static class Leggings extends BismutArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String layer) {
			// Only the leggings use the layer_2 texture; the helmet, chestplate and boots all
			// return layer_1.
			return "crystalcraft_unlimited_java:textures/models/armor/bismuth__layer_2.png";
		}
	}

	public static class Boots extends BismutArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/bismuth__layer_1.png";
		}
	}
}

/*
 * Builds four wearable items that share one material, defined inline as an anonymous
 * IArmorMaterial and handed to ArmorItem's constructor. The abstract base takes a slot and
 * Item.Properties. The nested Helmet, Chestplate, Leggings and Boots subclasses each fix their
 * slot and item group, and each returns a hard-coded texture path.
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

public abstract class Zircon7armorArmorItem extends ArmorItem {
	public Zircon7armorArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// Each constructor call creates a new anonymous material, so no two pieces share one
		// instance. Its methods keep no state and return constants.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks one of four factors, which is then
				// multiplied by 150. Index 0 gives 1950, 1 gives 2250, 2 gives 2400 and 3 gives
				// 1650. Any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 yields 5, so the slot matters here only for the bounds
				// check.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// The ZIRCON_7 registry holder is read when this method runs, not when the item is
				// constructed.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZIRCON_7.get()));
			}

			// Under Forge this is client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zircon_7armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}
	public static class Helmet extends Zircon7armorArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/zircon7__layer_1.png";
		}
	}
	public static class Chestplate extends Zircon7armorArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/zircon7__layer_1.png";
		}
	}
	public static class Leggings extends Zircon7armorArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings return layer_2, while the other three pieces return layer_1. All
			// four ignore their arguments.
			return "crystalcraft_unlimited_java:textures/models/armor/zircon7__layer_2.png";
		}
	}
	public static class Boots extends Zircon7armorArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/zircon7__layer_1.png";
		}
	}
}

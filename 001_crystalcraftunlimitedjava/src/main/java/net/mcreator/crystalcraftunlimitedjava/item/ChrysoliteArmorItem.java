/*
 * Defines four chrysolite armor items that share one anonymous IArmorMaterial, created in the
 * abstract base constructor and passed to ArmorItem together with a slot and Properties. The
 * nested Helmet, Chestplate, Leggings and Boots subclasses each fix the slot, place the item in
 * ItemGroup.field_78037_j and return a hard-coded texture path from getArmorTexture. Per-slot
 * values come from four-entry tables indexed by slot.func_188454_b().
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

public abstract class ChrysoliteArmorItem extends ArmorItem {
	public ChrysoliteArmorItem(EquipmentSlotType type, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base by 25 instead of the 15 used for chrome, giving 325, 375,
				// 400 and 275 for indices 0 to 3; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry unscaled: 8, 11, 12 and 8.
				return new int[]{8, 11, 12, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				// CHRYSOLITE.get() is resolved on each call, so it needs the registered item to be
				// present at that time.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.CHRYSOLITE.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chrysolite_armor";
			}

			@Override
			public float func_200901_e() {
				// Returns 3f, and the next method returns 0.1f, whereas the chrome material
				// returns 0 for both.
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Every subclass constructor builds a new Properties, so each instance gets its own material
	 * object.
	 */
	public static class Helmet extends ChrysoliteArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/chrysolite_armor__layer_1.png";
		}
	}

	public static class Chestplate extends ChrysoliteArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/chrysolite_armor__layer_1.png";
		}
	}

	public static class Leggings extends ChrysoliteArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings point at layer_2, while the other three pieces share layer_1.
			return "crystalcraft_unlimited_java:textures/models/armor/chrysolite_armor__layer_2.png";
		}
	}

	public static class Boots extends ChrysoliteArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/chrysolite_armor__layer_1.png";
		}
	}
}

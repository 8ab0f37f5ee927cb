/*
 * Defines four wearable ghoul quartz pieces sharing one armor material, with the same structure as
 * the garnet armor. An abstract constructor hands an anonymous IArmorMaterial plus a subclass's
 * slot and properties to ArmorItem. Each nested subclass fixes HEAD, CHEST, LEGS or FEET, uses
 * ItemGroup.field_78037_j, and returns a fixed texture path.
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

/**
 * Abstract, so pieces are created only through the nested slot-specific subclasses.
 */
public abstract class GhoulArmorItem extends ArmorItem {
	public GhoulArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same scaled table as the garnet material: index 3 gives 11 * 25 = 275.
				// Indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but not scaled; index 1 yields 9, where the garnet table
				// gives 7.
				return new int[]{6, 9, 10, 6}[slot.func_188454_b()];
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
				// Rebuilt on each call, so GHOUL_QUARTZ.get() is deferred until the material is
				// queried.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.GHOUL_QUARTZ.get()));
			}

			// Not an override and client-only; all four pieces share this name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ghoul_armor";
			}

			@Override
			public float func_200901_e() {
				// Returns 3f, and func_230304_f_ returns 0.1f, where the garnet material returns 0
				// for both.
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GhoulArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Ignores its arguments; Helmet, Chestplate and Boots share the layer_1 file.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/ghoul_quartz_armor__layer_1.png";
		}
	}

	public static class Chestplate extends GhoulArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/ghoul_quartz_armor__layer_1.png";
		}
	}

	public static class Leggings extends GhoulArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Only the leggings return the layer_2 file.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/ghoul_quartz_armor__layer_2.png";
		}
	}

	public static class Boots extends GhoulArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/ghoul_quartz_armor__layer_1.png";
		}
	}
}

/*
 * Defines four sunstone armor pieces sharing one anonymous IArmorMaterial created in the base
 * constructor. Each nested subclass selects its slot and item group and supplies a fixed texture
 * path. The per-slot methods index four-entry tables by the slot's index, so only indices 0 to 3
 * work, and sunstone is the repair ingredient.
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

public abstract class SunstoneArmorItem extends ArmorItem {
	public SunstoneArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table value times 1000, so index 0 gives 13 * 1000 = 13000; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot value, e.g. index 2 yields 7; these numbers match the sulfur
				// material's table.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// SUNSTONE is read at call time, and each call returns a new Ingredient.
				return Ingredient.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.SUNSTONE.get()));
			}

			// Forge keeps this method only in client builds, so server code must not rely on it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sunstone_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SunstoneArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Returns one fixed path regardless of its arguments, shared with the chestplate and
		 * boots.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_13_layer_1.png";
		}
	}

	public static class Chestplate extends SunstoneArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_13_layer_1.png";
		}
	}

	public static class Leggings extends SunstoneArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Leggings alone use the layer_2 texture; the other pieces use layer_1.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_13_layer_2.png";
		}
	}

	public static class Boots extends SunstoneArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_13_layer_1.png";
		}
	}
}

/*
 * Defines an abstract armor item whose constructor builds one anonymous IArmorMaterial from fixed
 * tables and constants and hands it to ArmorItem together with the slot and properties it was
 * given. Four nested concrete pieces each pass a fixed EquipmentSlotType and the same creative-tab
 * Properties. Each piece construction creates its own material instance. Per-slot values are
 * looked up through the slot's func_188454_b index.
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

public abstract class MaradonyxArmorItem extends ArmorItem {
	public MaradonyxArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by func_188454_b, so that value must lie in 0 to 3 or
				// the access throws ArrayIndexOutOfBoundsException; an index of 2, for example,
				// yields 16 * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing rule as the table above but with no multiplier, so an index of 2
				// returns 70 directly.
				return new int[]{40, 60, 70, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// The item is read from CrystalcraftUnlimitedJavaModItems.MARADONYX only when this
				// method runs, not when the material is built, and each call wraps it in a new
				// single-stack Ingredient.
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.MARADONYX.get())});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "maradonyx_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MaradonyxArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * All four arguments are ignored; Helmet, Chestplate and Boots return the same layer_1
		 * path and only Leggings returns the layer_2 path, so changing one texture means editing
		 * each subclass.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_37_layer_1.png";
		}
	}

	public static class Chestplate extends MaradonyxArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_37_layer_1.png";
		}
	}

	public static class Leggings extends MaradonyxArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_37_layer_2.png";
		}
	}

	public static class Boots extends MaradonyxArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_37_layer_1.png";
		}
	}
}

/*
 * Defines four cinnabar armor items that share one anonymous IArmorMaterial, built in the abstract
 * base constructor and passed to ArmorItem with the slot and Properties. The nested subclasses
 * each fix an EquipmentSlotType, use ItemGroup.field_78037_j and return a hard-coded texture path.
 * Per-slot values are read from four-entry tables indexed by slot.func_188454_b().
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

public abstract class CinnabarArmorItem extends ArmorItem {
	public CinnabarArmorItem(EquipmentSlotType type, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Same ×25 scaling as chrysolite, so indices 0 to 3 yield 325, 375, 400 and 275;
				// an index beyond 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table of 6, 9, 10 and 6, each entry lower than chrysolite's 8, 11, 12
				// and 8.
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
				// Resolves CINNABAR.get() on every call, so the registered item has to exist by
				// then.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.CINNABAR.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cinnabar_armor";
			}

			@Override
			public float func_200901_e() {
				// 3f here and 0.1f below, the same values as the chrysolite material.
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Each no-argument subclass constructor creates its own Properties and material.
	 */
	public static class Helmet extends CinnabarArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/cinnabar__layer_1.png";
		}
	}

	public static class Chestplate extends CinnabarArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/cinnabar__layer_1.png";
		}
	}

	public static class Leggings extends CinnabarArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings alone use layer_2, and the other three pieces use layer_1.
			return "crystalcraft_unlimited_java:textures/models/armor/cinnabar__layer_2.png";
		}
	}

	public static class Boots extends CinnabarArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/cinnabar__layer_1.png";
		}
	}
}

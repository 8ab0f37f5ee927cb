/*
 * Defines four armor pieces on one material: the abstract base passes ArmorItem an anonymous
 * IArmorMaterial, a slot and properties, and each nested class supplies its slot, the
 * field_78037_j tab and a texture path. Every constructor call creates a separate material
 * instance returning identical constants, so the pieces differ only in slot and texture. Per-slot
 * values come from arrays indexed by func_188454_b, and the Ingredient comes from WITHERED_STEEL.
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

public abstract class WitherArmorItem extends ArmorItem {
	public WitherArmorItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			// Index 2 gives 16 * 75 = 1200 and index 0 gives 13 * 75 = 975; an index outside 0 to
			// 3 throws ArrayIndexOutOfBoundsException.
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// base durability per slot times the material multiplier
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			// All four entries are 25, so the slot makes no difference here.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{25, 25, 25, 25}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 45;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			// A fresh Ingredient is built per call, needing WITHERED_STEEL to resolve then.
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.WITHERED_STEEL.get()));
			}

			// @OnlyIn(Dist.CLIENT) means this method exists only on the client.
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wither_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class fixes one slot and returns a constant texture path, ignoring all four
	 * getArmorTexture arguments.
	 */
	public static class Helmet extends WitherArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/wither__layer_1.png";
		}
	}

	public static class Chestplate extends WitherArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/wither__layer_1.png";
		}
	}

	/**
	 * Only the leggings use wither__layer_2; the other pieces use wither__layer_1.
	 */
	public static class Leggings extends WitherArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/wither__layer_2.png";
		}
	}

	public static class Boots extends WitherArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/wither__layer_1.png";
		}
	}
}

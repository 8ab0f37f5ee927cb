/*
 * Defines four armor pieces sharing one material: the abstract base hands ArmorItem an anonymous
 * IArmorMaterial, a slot and properties, and each nested class fixes its slot, the field_78037_j
 * tab and a texture path. Each constructor call makes its own material instance, but every
 * instance returns the same constants, so pieces differ only by slot and texture. Per-slot values
 * are read from arrays indexed by the slot's func_188454_b result.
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

public abstract class WhitestonesArmorItem extends ArmorItem {
	public WhitestonesArmorItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			// Index 2 gives 16 * 150 = 2400 and index 0 gives 13 * 150 = 1950; an index outside 0
			// to 3 throws ArrayIndexOutOfBoundsException. A new array is allocated on each call.
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// base durability per slot times the material multiplier
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			// Every entry is 5, so each index yields the same value.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			// The Ingredient is rebuilt per call, so WHITESTONE must resolve when this runs.
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.WHITESTONE.get()));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution.
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "whitestones_armor";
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
	 * Each nested class pins one slot; its getArmorTexture returns a fixed path whatever stack,
	 * entity, slot or type it is given.
	 */
	public static class Helmet extends WhitestonesArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/whitestone__layer_1.png";
		}
	}

	public static class Chestplate extends WhitestonesArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/whitestone__layer_1.png";
		}
	}

	/**
	 * Leggings alone return the layer_2 texture; the helmet, chestplate and boots all return
	 * layer_1.
	 */
	public static class Leggings extends WhitestonesArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/whitestone__layer_2.png";
		}
	}

	public static class Boots extends WhitestonesArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/whitestone__layer_1.png";
		}
	}
}

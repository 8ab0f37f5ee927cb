/*
 * Defines one armor material shared by four slot-specific items: each constructor call creates a
 * new anonymous IArmorMaterial and passes it to ArmorItem with the slot and properties. The nested
 * Helmet, Chestplate, Leggings and Boots classes each fix their EquipmentSlotType and use
 * Item.Properties with ItemGroup.field_78037_j. Per-slot values come from four-element arrays
 * indexed by slot.func_188454_b(), and the other material methods return constants or a SILVER
 * ingredient. The layout matches SiliciunArmorItem, but with a multiplier of 15 instead of 60 and
 * a different array for func_200902_b.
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

public abstract class SilverArmorItem extends ArmorItem {
	public SilverArmorItem(EquipmentSlotType type, Item.Properties properties) {
		super(new IArmorMaterial() {
			// base durability per slot, scaled by the material multiplier
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the new array throws ArrayIndexOutOfBoundsException.
				// For example, index 1 gives 15 * 15 = 225 and index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returned directly without a multiplier: index 1 gives 26, index 2 gives 25, and
				// indexes 0 and 3 give 22.
				return new int[]{22, 26, 25, 22}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.SILVER.get())});
			}

			// Client-only through @OnlyIn(Dist.CLIENT), so it is absent from dedicated-server
			// builds.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "silver_armor";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		}, type, properties);
	}

	public static class Helmet extends SilverArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Returns a fixed layer_1 path whatever stack, entity, slot or type is passed, and the
		 * chestplate and boots return the same path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_silver_chestplate-1.png.png__layer_1.png";
		}
	}

	public static class Chestplate extends SilverArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_silver_chestplate-1.png.png__layer_1.png";
		}
	}

	public static class Leggings extends SilverArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The only silver subclass that returns the layer_2 texture.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_silver_chestplate-1.png.png__layer_2.png";
		}
	}

	public static class Boots extends SilverArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_silver_chestplate-1.png.png__layer_1.png";
		}
	}
}

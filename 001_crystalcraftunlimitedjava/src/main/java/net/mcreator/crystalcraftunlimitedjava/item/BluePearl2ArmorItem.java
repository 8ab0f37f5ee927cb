/*
 * Defines a four-piece armor set that shares one material definition. The abstract base passes an
 * anonymous IArmorMaterial of fixed values, along with the slot and properties, to ArmorItem. Each
 * nested Helmet, Chestplate, Leggings and Boots subclass only fixes its EquipmentSlotType, uses
 * the same ItemGroup and returns a fixed texture path. Each subclass constructor goes through this
 * base constructor, so every piece gets its own material instance. The slot-dependent values are
 * recomputed from the slot argument whenever they are requested.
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

public abstract class BluePearl2ArmorItem extends ArmorItem {
	/**
	 * Subclasses alone call this, each supplying its slot and an Item.Properties.
	 */
	public BluePearl2ArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index selects one of four bases, which is then scaled by 150. Index 0 gives
				// 13 * 150 = 1950 and index 1 gives 15 * 150 = 2250. An index outside 0 to 3
				// raises ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes 0 to 3 all give 5; any other index throws in the same way.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The result is null, not a SoundEvent, so code that reads it must allow for null.
				return null;
			}

			public Ingredient func_200898_c() {
				// The repair item here is DARK_BLUE_PEARL, looked up each time this method builds
				// its Ingredient.
				return Ingredient.func_193369_a(
						new ItemStack(CrystalcraftUnlimitedJavaModItems.DARK_BLUE_PEARL.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The name here reads blue_pearl_2_armor, while the texture paths below use the
				// dark_blue_pearl prefix.
				return "blue_pearl_2_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BluePearl2ArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/dark_blue_pearl__layer_1.png";
		}
	}

	public static class Chestplate extends BluePearl2ArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/dark_blue_pearl__layer_1.png";
		}
	}

	public static class Leggings extends BluePearl2ArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/dark_blue_pearl__layer_2.png";
		}
	}

	public static class Boots extends BluePearl2ArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/dark_blue_pearl__layer_1.png";
		}
	}
}

/*
 * Builds solar diamond armor from an abstract base whose constructor wraps each nested subclass's
 * fixed slot and properties with a new anonymous material. The four subclasses use
 * ItemGroup.field_78037_j and return constant texture paths from getArmorTexture. Material queries
 * index four-element arrays by the slot's index. Unlike the other two armor sets, the second
 * per-slot array and func_200900_a hold much larger literals, and repair uses SOLAR_DIAMOND.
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

public abstract class SolarDiamondArmorItem extends ArmorItem {
	public SolarDiamondArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the base array by slot.func_188454_b() and scales it by 150; an index of
				// 3 gives 11 * 150 = 1650. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot lookup, so an index of 1 yields 70 and an index of 3 yields
				// 60.
				return new int[]{50, 70, 80, 60}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// The ingredient is rebuilt on each call, and .get() resolves SOLAR_DIAMOND at
				// that time.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.SOLAR_DIAMOND.get())});
			}

			// Client-only, so dedicated-server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "solar_diamond_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SolarDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/solardiamond__layer_1.png";
		}
	}

	public static class Chestplate extends SolarDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/solardiamond__layer_1.png";
		}
	}

	public static class Leggings extends SolarDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings return the layer_2 texture, while the other three pieces share the same
			// layer_1 path.
			return "crystalcraft_unlimited_java:textures/models/armor/solardiamond__layer_2.png";
		}
	}

	public static class Boots extends SolarDiamondArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/solardiamond__layer_1.png";
		}
	}
}

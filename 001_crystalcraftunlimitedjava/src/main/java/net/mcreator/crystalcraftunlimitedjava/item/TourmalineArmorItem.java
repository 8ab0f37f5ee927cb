/*
 * Defines four armor pieces that share one material built in the abstract constructor. Each nested
 * subclass fixes its equipment slot and item group, passes both to that constructor, and overrides
 * getArmorTexture with a constant path. The material returns per-slot numbers from fixed arrays
 * indexed by the slot's func_188454_b() value, and its repair ingredient is the TOURMALINE item.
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

public abstract class TourmalineArmorItem extends ArmorItem {

	public TourmalineArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// A new anonymous material is built on every constructor call, so each of the four pieces
		// holds its own instance with identical values.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotType) {
				// Looks up the slot's func_188454_b() index in a four-entry table and multiplies
				// by 25: index 0 gives 13 * 25 = 325, index 1 gives 375, index 2 gives 400 and
				// index 3 gives 275. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slotType.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slotType) {
				// Uses the same indexing with no scaling, so index 2 returns 7 and indexes 0 and 3
				// both return 3.
				return new int[] { 3, 6, 7, 3 }[slotType.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// TOURMALINE.get() runs each time this method is called, not when the armor is
				// constructed, so the lookup is deferred until the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.TOURMALINE.get()));
			}

			// The annotation keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tourmaline_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends TourmalineArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed in.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_tourmaline_chestplate-1.png__layer_1.png";
		}
	}

	public static class Chestplate extends TourmalineArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_tourmaline_chestplate-1.png__layer_1.png";
		}
	}

	public static class Leggings extends TourmalineArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings are the only piece that points at the layer_2 image; the helmet,
			// chestplate and boots all use layer_1.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_tourmaline_chestplate-1.png__layer_2.png";
		}
	}

	public static class Boots extends TourmalineArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_tourmaline_chestplate-1.png__layer_1.png";
		}
	}
}

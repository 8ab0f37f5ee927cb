/*
 * Builds armor items on one anonymous IArmorMaterial whose per-slot numbers come from four-entry
 * arrays indexed by slot.func_188454_b(), repaired with the cadmium item. The abstract constructor
 * takes a slot and properties and makes a new material object for each item. The four nested
 * classes each fix a slot, use ItemGroup.field_78037_j and return a constant texture path, where
 * only the leggings use the layer_2 file.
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

public abstract class CadmiumArmorItem extends ArmorItem {
	public CadmiumArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes {13, 15, 16, 11} at the slot index and multiplies by 1000, so index 1
				// gives 15 * 1000 = 15000, where the brown pearl armor's factor of 150 gives 2250.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the brown pearl armor's flat 5, this varies by slot index: 0 gives 3, 1
				// gives 6, 2 gives 7 and 3 gives 3, and any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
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
				// The CADMIUM lookup and the new Ingredient are made on each call, not when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.CADMIUM.get()));
			}

			// Client-only through @OnlyIn, so code running on the server side must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cadmium_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Fixes the slot to HEAD, and the override ignores its arguments and returns the shared
	 * _14_layer_1 path.
	 */
	public static class Helmet extends CadmiumArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_14_layer_1.png";
		}
	}

	public static class Chestplate extends CadmiumArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_14_layer_1.png";
		}
	}

	/**
	 * The leggings alone return the _14_layer_2 path.
	 */
	public static class Leggings extends CadmiumArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_14_layer_2.png";
		}
	}

	public static class Boots extends CadmiumArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_14_layer_1.png";
		}
	}
}

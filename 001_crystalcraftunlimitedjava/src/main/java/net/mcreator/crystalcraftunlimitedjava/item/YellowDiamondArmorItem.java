/*
 * Defines an abstract armor base whose constructor builds an inline IArmorMaterial and passes it,
 * with the slot and properties, to ArmorItem. Four nested subclasses each fix one
 * EquipmentSlotType and one texture path. Every instance therefore gets its own material object,
 * but all four share the same numbers. Only the subclasses are meant to be constructed, since the
 * base is abstract.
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

public abstract class YellowDiamondArmorItem extends ArmorItem {
	public YellowDiamondArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// Looks up a per-slot entry by the index func_188454_b gives for slotIn and multiplies
			// it by 1000. For example, index 1 gives 15 * 1000 = 15000. An index outside 0–3 would
			// throw ArrayIndexOutOfBoundsException, because the array has four entries.
			public int func_200896_a(EquipmentSlotType slotIn) {
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 1000;
			}

			// Uses the same index as the method above but with no multiplier. For example, index 2
			// gives 40 and index 0 gives 10.
			public int func_200902_b(EquipmentSlotType slotIn) {
				return new int[]{10, 30, 40, 20}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			// Each call builds a fresh Ingredient from one YELLOW_DIAMOND stack, so the registry
			// entry is read lazily.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.YELLOW_DIAMOND.get()));
			}

			// This method only exists on the client, as declared by @OnlyIn. It returns a fixed
			// name string.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yellow_diamond_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece: passes HEAD and the field_78037_j group, and points at the layer_1 texture file.
	 */
	public static class Helmet extends YellowDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * All four arguments are ignored, so the same texture path is returned for every stack,
		 * wearer and slot.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/layer_1_layer_1.png";
		}
	}

	public static class Chestplate extends YellowDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/layer_1_layer_1.png";
		}
	}

	/**
	 * The Leggings piece is the only one of the four that returns the layer_2 file. The Helmet,
	 * Chestplate and Boots all return layer_1.
	 */
	public static class Leggings extends YellowDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/layer_1_layer_2.png";
		}
	}

	public static class Boots extends YellowDiamondArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/layer_1_layer_1.png";
		}
	}
}

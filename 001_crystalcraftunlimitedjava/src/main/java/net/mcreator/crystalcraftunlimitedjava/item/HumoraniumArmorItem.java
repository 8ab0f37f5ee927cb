/*
 * Defines four wearable armor pieces, one for each of EquipmentSlotType HEAD, CHEST, LEGS and
 * FEET, that all read their values from the same set of constants. Each nested subclass passes its
 * slot and an Item.Properties tied to ItemGroup.field_78037_j up to the abstract base constructor.
 * That constructor builds an anonymous IArmorMaterial and hands it, with the slot, to ArmorItem.
 * The subclasses differ in their slot, and Leggings also differs in the texture path it returns.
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

public abstract class HumoraniumArmorItem extends ArmorItem {
	public static class Helmet extends HumoraniumArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The literal pieces are joined into one fixed path, and stack, entity, slot and type
			// are all ignored, so every wearer gets the same texture; Chestplate and Boots return
			// this same string, while Leggings uses layer_2 in the third piece.
			return "crystalcraft_unlimited_java:textures/models/armor/" + "pa_humoranium_helmet-1.png" + "layer_1_" + "layer_1" + ".png";
		}
	}

	public static class Chestplate extends HumoraniumArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/" + "pa_humoranium_helmet-1.png" + "layer_1_" + "layer_1" + ".png";
		}
	}

	public static class Leggings extends HumoraniumArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/" + "pa_humoranium_helmet-1.png" + "layer_1_" + "layer_2" + ".png";
		}
	}

	public static class Boots extends HumoraniumArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/" + "pa_humoranium_helmet-1.png" + "layer_1_" + "layer_1" + ".png";
		}
	}

	/**
	 * Every armor instance creates its own anonymous IArmorMaterial, so the four pieces share
	 * equal values rather than one shared material object.
	 */
	public HumoraniumArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, which is then scaled by 1000:
				// index 0 gives 13 * 1000 = 13000 and index 2 gives 16000. Any index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index lookup without scaling, so index 1 gives 45.
				return new int[]{35, 45, 50, 40}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				// HUMORANIUM.get() runs only when this method is called, not when the armor is
				// constructed, and each call builds a new Ingredient from a single stack.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.HUMORANIUM.get()));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "humoranium_armor";
			}

			@Override
			public float func_200901_e() {
				return 3.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		}, slot, properties);
	}
}

/*
 * Sets up one armor material and a concrete armor item for each of four body slots. The abstract
 * class hands ArmorItem an anonymous IArmorMaterial, the slot and the item properties. Each nested
 * class fixes its slot and puts itself in ItemGroup field_78037_j. It also overrides
 * getArmorTexture to return a constant path. The material is created inside the constructor call,
 * so each constructed piece holds its own material object with identical values.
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

public abstract class AmmoliteArmorItem extends ArmorItem {
	public AmmoliteArmorItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from a four-entry array using the slot's func_188454_b()
				// index, then multiplies it by 98. Index 2 gives 16 * 98 = 1568, and an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 98;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above with no scaling, so index 2 yields 7.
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
		// Reads the AMMOLITE supplier each time this runs, not when the armor is constructed, and
		// builds a new Ingredient on every call.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.AMMOLITE.get()));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method on the client only, so code that runs on the
			// server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ammolite_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmmoliteArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_ammolite_chestplate-1.png__layer_1.png";
		}
	}

	public static class Chestplate extends AmmoliteArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_ammolite_chestplate-1.png__layer_1.png";
		}
	}

	public static class Leggings extends AmmoliteArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings return a layer_2 path. The other three pieces return one shared
			// layer_1 path, and no piece reads its stack, entity, slot or type arguments.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_ammolite_chestplate-1.png__layer_2.png";
		}
	}

	public static class Boots extends AmmoliteArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_ammolite_chestplate-1.png__layer_1.png";
		}
	}
}

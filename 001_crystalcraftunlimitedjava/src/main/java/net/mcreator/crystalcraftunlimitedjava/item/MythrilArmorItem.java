/*
 * Defines four armor pieces that share one material, built in the base constructor and passed up
 * to ArmorItem. Each nested subclass fixes its own slot, places the piece in
 * ItemGroup.field_78037_j and returns a constant texture path. A new anonymous material object is
 * created for every piece, but its methods read only constant tables and literals, so all four
 * pieces report the same material values.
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

/**
 * Abstract, so pieces are made through subclasses such as the four nested ones; the constructor
 * forwards any slot and properties unchanged, together with the material.
 */
public abstract class MythrilArmorItem extends ArmorItem {
	public MythrilArmorItem(EquipmentSlotType type, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's entry from a four-element table and multiplies it by 150: index
				// 0 gives 13 * 150 = 1950 and index 2 gives 16 * 150 = 2400; an index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but with no multiplier, so index 1
				// yields 70 directly; the same 0 to 3 range applies.
				return new int[]{50, 70, 80, 60}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 90;
			}
			public SoundEvent func_200899_b() {
				return null;
			}
			public Ingredient func_200898_c() {
				// A new Ingredient is built from one Mythril stack on every call, so the MYTHRIL
				// registry entry is looked up when this method runs, not when the armor piece is
				// constructed.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.MYTHRIL.get()));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mythril_armor";
			}
			public float func_200901_e() {
				return 0f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MythrilArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Ignores all four parameters and returns the layer_1 path; the chestplate and boots
			// return the same path.
			return "crystalcraft_unlimited_java:textures/models/armor/_41_layer_1.png";
		}
	}

	public static class Chestplate extends MythrilArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_41_layer_1.png";
		}
	}

	public static class Leggings extends MythrilArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings are the only Mythril piece that points at the layer_2 texture.
			return "crystalcraft_unlimited_java:textures/models/armor/_41_layer_2.png";
		}
	}

	public static class Boots extends MythrilArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_41_layer_1.png";
		}
	}
}

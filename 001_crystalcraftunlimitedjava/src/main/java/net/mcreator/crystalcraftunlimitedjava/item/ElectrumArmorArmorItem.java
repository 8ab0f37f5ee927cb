/*
 * Builds four armor pieces that share one anonymous IArmorMaterial. Each nested subclass passes
 * its EquipmentSlotType and properties to the abstract base, which hands them with the material to
 * ArmorItem. The material's per-slot numbers come from four-entry arrays indexed by the slot. Its
 * repair Ingredient resolves the mod's ELECTRUM entry on every call.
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
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ElectrumArmorArmorItem extends ArmorItem {
	public ElectrumArmorArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// Takes the slot index from func_188454_b, picks from the table and multiplies by 15:
			// index 2 gives 16 * 15 = 240 and index 3 gives 11 * 15 = 165. An index outside 0 to 3
			// throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			// Uses the same index lookup without scaling, so index 1 yields 30 and index 2 yields
			// 40.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 20, 30, 40, 20 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.ELECTRUM.get()) });
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "electrum_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class fixes one slot and ItemGroup.field_78037_j, and overrides getArmorTexture
	 * to ignore all its arguments and return a constant resource string.
	 */
	public static class Helmet extends ElectrumArmorArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
			return "crystalcraft_unlimited_java:textures/models/armor/elec__layer_1.png";
		}
	}

	public static class Chestplate extends ElectrumArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
			return "crystalcraft_unlimited_java:textures/models/armor/elec__layer_1.png";
		}
	}

	public static class Leggings extends ElectrumArmorArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Only the leggings use the layer_2 texture, while the helmet, chestplate and boots all
		 * share layer_1.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
			return "crystalcraft_unlimited_java:textures/models/armor/elec__layer_2.png";
		}
	}

	public static class Boots extends ElectrumArmorArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
			return "crystalcraft_unlimited_java:textures/models/armor/elec__layer_1.png";
		}
	}
}

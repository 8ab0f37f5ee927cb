/*
 * Defines four armor pieces that share one anonymous IArmorMaterial. Per-slot numbers come from
 * four-entry tables indexed by slot.func_188454_b(), the ingredient is built from the mod's
 * GOSHENITE item, and the name string is client-only. The abstract base only forwards a slot and
 * properties to ArmorItem. Each nested subclass fixes its EquipmentSlotType and item group and
 * returns a texture path from getArmorTexture. Leggings name the layer_2 file and the other three
 * name layer_1.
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

public abstract class GosheniteArmorItem extends ArmorItem {
	public GosheniteArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table entry times 25: index 0 gives 13*25 = 325, 1 gives 375, 2 gives 400 and 3
				// gives 275. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException, so
				// func_188454_b must stay within the table.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but without scaling, so index 2
				// returns 7 as is.
				return new int[] {3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient
						.func_193369_a(new ItemStack[] {new ItemStack(CrystalcraftUnlimitedJavaModItems.GOSHENITE.get())});
			}

			// @OnlyIn(Dist.CLIENT) means this method does not exist on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goshenite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GosheniteArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pickedmedia_layer_1_layer_1.png";
		}
	}

	public static class Chestplate extends GosheniteArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pickedmedia_layer_1_layer_1.png";
		}
	}

	public static class Leggings extends GosheniteArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Leggings are the only piece that returns the layer_2 texture; the other three share the
		 * layer_1 file.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pickedmedia_layer_1_layer_2.png";
		}
	}

	public static class Boots extends GosheniteArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pickedmedia_layer_1_layer_1.png";
		}
	}
}

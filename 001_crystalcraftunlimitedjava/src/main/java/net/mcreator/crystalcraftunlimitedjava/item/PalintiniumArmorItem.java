/*
 * Defines palintinium armor with the same structure as the painite armor: an abstract ArmorItem
 * with an anonymous IArmorMaterial per piece, plus four nested subclasses for the slots. It uses
 * higher per-slot and constant values and its own texture files. The slot index passed at
 * construction selects each piece's entries from the tables.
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

public abstract class PalintiniumArmorItem extends ArmorItem {
	public PalintiniumArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// This slot shadows the constructor's slot. Index 0 gives 13 * 1000 = 13000 and index
			// 3 gives 11000; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;
			}

			// Index 2 gives 70 and index 0 gives 40, each at least ten times the matching painite
			// entry.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 40, 60, 70, 50 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PALINTINIUM.get()));
			}

			// OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds; server code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "palintinium_armor";
			}

			// 3f here and 0.1f below replace the zeros that painite returns from these two
			// methods.
			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		}, slot, properties);
	}
	/**
	 * Each subclass fixes its slot and returns a fixed texture path, ignoring the arguments.
	 */
	public static class Helmet extends PalintiniumArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_36_layer_1.png";
		}
	}

	public static class Chestplate extends PalintiniumArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_36_layer_1.png";
		}
	}

	public static class Leggings extends PalintiniumArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Leggings alone use layer_2. The texture files are named _36, not after the material
		 * string, so renaming one does not change the other.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_36_layer_2.png";
		}
	}

	public static class Boots extends PalintiniumArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_36_layer_1.png";
		}
	}
}

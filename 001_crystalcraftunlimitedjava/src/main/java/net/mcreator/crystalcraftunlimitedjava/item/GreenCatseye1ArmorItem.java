/*
 * Builds four armour pieces that share one material, an anonymous IArmorMaterial created in the
 * abstract base constructor, so the nested classes only choose a slot and pass the same item
 * properties. Per-slot values come from four-entry arrays indexed by the slot's func_188454_b, and
 * repair matches GREEN_CATSEYE. Each nested class also overrides the Forge getArmorTexture hook to
 * return a fixed texture path.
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

public abstract class GreenCatseye1ArmorItem extends ArmorItem {
	/**
	 * Every constructor call instantiates a fresh anonymous material, so the four pieces hold
	 * separate but identical material objects.
	 */
	public GreenCatseye1ArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the looked-up entry by 150; index 0 gives 13 * 150 = 1950 and index 3
				// gives 11 * 150 = 1650. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException, so only the four armour slots used below may
				// reach this.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 5, so any valid slot gets the same value; the array still
				// limits the index to 0..3.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// The .get() runs only when this method is called, and each call builds a new
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.GREEN_CATSEYE.get()));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "green_catseye_1_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GreenCatseye1ArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Returns the same path whatever stack, entity, slot or type is passed.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/greencatseye__layer_1.png";
		}
	}

	public static class Chestplate extends GreenCatseye1ArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/greencatseye__layer_1.png";
		}
	}

	public static class Leggings extends GreenCatseye1ArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Leggings point at the layer_2 texture, while helmet, chestplate and boots share layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/greencatseye__layer_2.png";
		}
	}

	public static class Boots extends GreenCatseye1ArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/greencatseye__layer_1.png";
		}
	}
}

/*
 * Builds four armour pieces that share one material, an anonymous IArmorMaterial created in the
 * abstract base constructor, so each nested class only picks a slot and passes the same item
 * properties. Per-slot values come from four-entry arrays indexed by the slot's func_188454_b, and
 * repair matches GREEN_DIAMOND. Each nested class overrides the Forge getArmorTexture hook with a
 * fixed texture path.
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

public abstract class GreenDiamondArmorSetItem extends ArmorItem {
	/**
	 * Every constructor call creates its own anonymous material, so the four pieces hold separate
	 * but identical material objects.
	 */
	public GreenDiamondArmorSetItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the entry by 1000; index 0 gives 13 * 1000 = 13000 and index 3 gives 11 *
				// 1000 = 11000. An index outside 0..3 throws ArrayIndexOutOfBoundsException, so
				// only the four armour slots below may reach this.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the base array above, these entries differ per index: 10, 30, 40 and 20
				// for indices 0 to 3.
				return new int[]{10, 30, 40, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// The .get() runs only when this method is called, and each call builds a new
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.GREEN_DIAMOND.get()));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "green_diamond_armor_set";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GreenDiamondArmorSetItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Returns the same path regardless of the stack, entity, slot or type arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_green_diamond_helmet-1.png_1layer_1_layer_1.png";
		}
	}

	public static class Chestplate extends GreenDiamondArmorSetItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_green_diamond_helmet-1.png_1layer_1_layer_1.png";
		}
	}

	public static class Leggings extends GreenDiamondArmorSetItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Leggings point at the layer_2 texture, while helmet, chestplate and boots share layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_green_diamond_helmet-1.png_1layer_1_layer_2.png";
		}
	}

	public static class Boots extends GreenDiamondArmorSetItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_green_diamond_helmet-1.png_1layer_1_layer_1.png";
		}
	}
}

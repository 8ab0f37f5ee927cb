/*
 * Builds four armor pieces that share one anonymous IArmorMaterial. The abstract base hands that
 * material, the slot and the properties to ArmorItem. The nested Helmet, Chestplate, Leggings and
 * Boots classes each fix their slot and the texture path they return. Per-slot numbers come from
 * four-entry arrays indexed by the slot; the other material values are the same for every piece.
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

public abstract class OrangeCatseye1ArmorItem extends ArmorItem {
	public OrangeCatseye1ArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Picks the array entry at the slot's func_188454_b value and multiplies it by
				// 150. For example, the entry 16 gives 16 * 150 = 2400. The slot value must fall
				// in 0 through 3, or the array index fails.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Every entry is 5, so the slot makes no difference to this result.
				return new int[]{5, 5, 5, 5}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ORANGE_CATSEYE.get()));
			}

			// @OnlyIn keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orange_catseye_1_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class fixes one EquipmentSlotType and the same item group. The material arrays
	 * above are indexed by the slot chosen here.
	 */
	public static class Helmet extends OrangeCatseye1ArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/orangecatseye__layer_1.png";
		}
	}

	public static class Chestplate extends OrangeCatseye1ArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/orangecatseye__layer_1.png";
		}
	}

	public static class Leggings extends OrangeCatseye1ArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Only the leggings return the layer_2 file; the helmet, chestplate and boots all share
		 * layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/orangecatseye__layer_2.png";
		}
	}

	public static class Boots extends OrangeCatseye1ArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/orangecatseye__layer_1.png";
		}
	}
}

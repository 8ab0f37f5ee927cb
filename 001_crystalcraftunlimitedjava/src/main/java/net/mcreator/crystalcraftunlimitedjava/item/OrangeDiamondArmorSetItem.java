/*
 * Builds four armor pieces on one shared anonymous IArmorMaterial. The abstract base passes that
 * material, the slot and the properties to ArmorItem, and the nested classes fix a slot and a
 * texture path. Two values vary by slot through four-entry arrays; the rest are constants shared
 * by all pieces.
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

public abstract class OrangeDiamondArmorSetItem extends ArmorItem {
	public OrangeDiamondArmorSetItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Takes the array entry at the slot's func_188454_b index and multiplies it by
				// 1000. For example, 13 becomes 13000. The index must lie in 0 through 3.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Unlike the other array, these entries differ per slot: 10, 30, 40 and 20 at
				// indexes 0 to 3.
				return new int[]{10, 30, 40, 20}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ORANGE_DIAMOND.get()));
			}

			// @OnlyIn strips this method from the server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orange_diamond_armor_set";
			}

			public float func_200901_e() {
				// 3f here and 0.1f below are returned for every slot.
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * The helmet, chestplate and boots all return one identical layer_1 path regardless of their
	 * arguments.
	 */
	public static class Helmet extends OrangeDiamondArmorSetItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_orange_diamond_helmet-1.pnglayer_1_layer_1.png";
		}
	}

	public static class Chestplate extends OrangeDiamondArmorSetItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_orange_diamond_helmet-1.pnglayer_1_layer_1.png";
		}
	}

	public static class Leggings extends OrangeDiamondArmorSetItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings point at the layer_2 file.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_orange_diamond_helmet-1.pnglayer_1_layer_2.png";
		}
	}

	public static class Boots extends OrangeDiamondArmorSetItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_orange_diamond_helmet-1.pnglayer_1_layer_1.png";
		}
	}
}

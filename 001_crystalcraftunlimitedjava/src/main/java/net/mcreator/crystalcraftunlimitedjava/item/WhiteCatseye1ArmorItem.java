/*
 * Defines an abstract armor base backed by an anonymous IArmorMaterial repaired with the white
 * catseye item. The nested Helmet, Chestplate, Leggings and Boots classes each fix a slot and item
 * group and return hard-coded texture paths.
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

public abstract class WhiteCatseye1ArmorItem extends ArmorItem {
	public WhiteCatseye1ArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// A separate material instance is created for every piece constructed.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry from the four-entry table, and that entry is
				// multiplied by 150. For example, index 0 gives 13 × 150 = 1950 and index 2 gives
				// 16 × 150 = 2400. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] {13,15,16,11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry in the table is 5, so each valid index returns 5. An index outside 0
				// to 3 still throws, because the lookup is done on the array.
				return new int[] {5,5,5,5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// The Ingredient wraps the registered white catseye item and is rebuilt on every
				// call.
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.WHITE_CATSEYE.get()) });
			}

			// This method is present only in the client distribution because of
			// @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "white_catseye_1_armor";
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
	 * Each nested class supplies only its slot and item group to the shared constructor.
	 */
	public static class Helmet extends WhiteCatseye1ArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * The returned path ignores all arguments. The helmet, chestplate and boots use the layer
		 * 1 file.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/whitecatseye__layer_1.png";
		}
	}

	public static class Chestplate extends WhiteCatseye1ArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/whitecatseye__layer_1.png";
		}
	}

	public static class Leggings extends WhiteCatseye1ArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * The leggings are the only piece that return the layer 2 file.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/whitecatseye__layer_2.png";
		}
	}

	public static class Boots extends WhiteCatseye1ArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/whitecatseye__layer_1.png";
		}
	}
}

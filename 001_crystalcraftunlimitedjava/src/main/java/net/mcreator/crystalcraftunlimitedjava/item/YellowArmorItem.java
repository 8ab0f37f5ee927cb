/*
 * Defines an armor family as an abstract ArmorItem with one anonymous IArmorMaterial and four
 * nested slot subclasses. It follows the same layout as XerniumArmorItem but uses smaller values
 * and YELLOW_ONYX as the repair item. Each subclass only fixes its slot and returns a constant
 * texture path, so all pieces share the material's numbers.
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

public abstract class YellowArmorItem extends ArmorItem {

	/**
	 * Every instance builds a separate anonymous material; changing a value here affects all four
	 * pieces at once.
	 */
	public YellowArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yellow_armor";
			}

			public int func_200896_a(EquipmentSlotType slotIn) {
				// Same slot-indexed table, scaled by 370 instead of 1000. For example, index 2
				// gives 16 * 370 = 5920 and index 3 gives 11 * 370 = 4070. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 370;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Unscaled lookup: index 0 gives 15, index 1 gives 25, index 2 gives 27 and index
				// 3 gives 20.
				return new int[]{15, 25, 27, 20}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// YELLOW_ONYX.get() is deferred until this method runs, and a new Ingredient is
				// created on each call.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.YELLOW_ONYX.get()));
			}

			public float func_200901_e() {
				// Both float methods return zero, unlike the 3 and 0.1f returned by
				// XerniumArmorItem's material.
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends YellowArmorItem {

		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/0nyx_-1.png_layer_1.png";
		}
	}

	public static class Chestplate extends YellowArmorItem {

		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/0nyx_-1.png_layer_1.png";
		}
	}

	public static class Leggings extends YellowArmorItem {

		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings use the layer_2 texture, while the other three pieces return the
			// identical layer_1 path. The arguments are ignored in every override.
			return "crystalcraft_unlimited_java:textures/models/armor/0nyx_-1.png_layer_2.png";
		}
	}

	public static class Boots extends YellowArmorItem {

		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/0nyx_-1.png_layer_1.png";
		}
	}
}

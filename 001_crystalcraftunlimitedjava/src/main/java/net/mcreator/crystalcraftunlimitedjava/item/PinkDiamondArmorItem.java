/*
 * Defines an abstract armor item whose constructor builds a fresh anonymous IArmorMaterial with
 * fixed per-slot tables, a PINK_DIAMOND Ingredient and a non-zero pair of float values. Four
 * nested subclasses choose the slot and item group field_78037_j. Each subclass overrides
 * getArmorTexture with a constant path that ignores all of its arguments, and the registry lookup
 * runs when the material is queried, not at construction.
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

public abstract class PinkDiamondArmorItem extends ArmorItem {
	public PinkDiamondArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot.func_188454_b() entry from the table and multiplies it by 1000,
				// e.g. index 0 gives 13 * 1000 = 13000. This is the same table as the pink ruby
				// armor, which scales by 60 instead.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The table is used unscaled, so index 2 returns 40. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{10, 30, 40, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PINK_DIAMOND.get()));
			}

			// This method exists only in the client distribution because of @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "pink_diamond_armor";
			}

			@Override
			public float func_200901_e() {
				// Both floats here are non-zero (3 and 0.1f), unlike the pink ruby material, which
				// returns 0 for each.
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PinkDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_pink_diamond_helmet-1.pnglayer_1_layer_1.png";
		}
	}

	public static class Chestplate extends PinkDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_pink_diamond_helmet-1.pnglayer_1_layer_1.png";
		}
	}

	public static class Leggings extends PinkDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			// Leggings use the layer_2 file, and the helmet, chestplate and boots all return the
			// identical layer_1 path.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_pink_diamond_helmet-1.pnglayer_1_layer_2.png";
		}
	}

	public static class Boots extends PinkDiamondArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_pink_diamond_helmet-1.pnglayer_1_layer_1.png";
		}
	}
}

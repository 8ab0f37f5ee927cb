/*
 * Builds armor pieces that share one anonymous IArmorMaterial. Its per-slot numbers come from
 * fixed arrays indexed by the slot, and its repair Ingredient matches the mod's SHADOW_DIAMOND.
 * Each nested subclass passes its own slot and ItemGroup.field_78037_j up through the abstract
 * base, then returns a fixed blackdiamond texture path.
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

public abstract class ShadowArmorItem extends ArmorItem {
	public ShadowArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// This method exists only in the client distribution, per the OnlyIn annotation.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shadow_armor";
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b must give 0 to 3, or the array access throws. For index 0 the
				// result is 13 * 1000 = 13000, and for index 2 it is 16 * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but unscaled, so index 2 yields 45 and index 0 yields 15.
				return new int[]{15, 35, 45, 25}[slot.func_188454_b()];
			}

			public float func_200901_e() {
				return 3;
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// SHADOW_DIAMOND.get() runs on each call rather than when the armor is
				// constructed.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.SHADOW_DIAMOND.get()));
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShadowArmorItem {
		public Helmet() {
			// Fixes HEAD as the slot handed to ArmorItem for every helmet instance.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The path ignores stack, entity, slot and type and is returned unchanged on every
			// call.
			return "crystalcraft_unlimited_java:textures/models/armor/" + "blackdiamond__layer_1.png";
		}
	}

	public static class Chestplate extends ShadowArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/" + "blackdiamond__layer_1.png";
		}
	}

	public static class Leggings extends ShadowArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings alone use the layer_2 image, while the other three pieces use layer_1.
			return "crystalcraft_unlimited_java:textures/models/armor/" + "blackdiamond__layer_2.png";
		}
	}

	public static class Boots extends ShadowArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/" + "blackdiamond__layer_1.png";
		}
	}
}

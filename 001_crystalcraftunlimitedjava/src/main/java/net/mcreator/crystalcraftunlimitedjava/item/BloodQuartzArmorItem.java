/*
 * Defines four armor items over a shared per-piece anonymous IArmorMaterial, built the same way as
 * BlackstonesArmorItem. Here the multiplier, tables, constants and repair item (BLOOD_QUARTZ)
 * differ. Each nested subclass passes its EquipmentSlotType and item group to the base constructor
 * and returns a fixed texture path from getArmorTexture. Leggings use layer_2 and the other three
 * pieces use layer_1.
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

public abstract class BloodQuartzArmorItem extends ArmorItem {
	public BloodQuartzArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's table entry by 25, so index 0 gives 13 × 25 = 325, index 1
				// gives 375, index 2 gives 400 and index 3 gives 275; any index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the constant table in BlackstonesArmorItem, the values vary by slot:
				// indices 1 and 2 (9 and 10) are higher than indices 0 and 3 (both 6).
				return new int[]{6, 9, 10, 6}[slot.func_188454_b()];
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
				// Builds a fresh single-stack BLOOD_QUARTZ Ingredient on each call.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.BLOOD_QUARTZ.get()));
			}

			// Stripped from the dedicated-server build by Forge, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "blood_quartz_armor";
			}

			@Override
			public float func_200901_e() {
				// The int literal 3 widens to 3.0f because the method returns float.
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BloodQuartzArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/bloodquartz__layer_1.png";
		}
	}

	public static class Chestplate extends BloodQuartzArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/bloodquartz__layer_1.png";
		}
	}

	public static class Leggings extends BloodQuartzArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The texture choice ignores every argument, and leggings alone point at layer_2.
			return "crystalcraft_unlimited_java:textures/models/armor/bloodquartz__layer_2.png";
		}
	}

	public static class Boots extends BloodQuartzArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/bloodquartz__layer_1.png";
		}
	}
}
